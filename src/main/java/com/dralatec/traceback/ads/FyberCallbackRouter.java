package com.dralatec.traceback.ads;

import android.content.Intent;

import com.fyber.Fyber;
import com.fyber.ads.Ad;
import com.fyber.ads.AdFormat;
import com.fyber.ads.internal.Offer;
import com.fyber.ads.interstitials.InterstitialActivity;
import com.fyber.ads.interstitials.InterstitialAd;
import com.fyber.ads.ofw.OfferWallActivity;
import com.fyber.ads.videos.RewardedVideoActivity;
import com.fyber.ads.videos.mediation.TPNVideoEvent;
import com.fyber.ads.videos.mediation.TPNVideoValidationResult;
import com.fyber.cache.OnVideoCachedListener;
import com.fyber.currency.VirtualCurrencyErrorResponse;
import com.fyber.currency.VirtualCurrencyResponse;
import com.fyber.mediation.MediationUserActivityListener;
import com.fyber.reporters.AdvertiserReporter;
import com.fyber.reporters.InstallReporter;
import com.fyber.reporters.Reporter;
import com.fyber.reporters.RewardedActionReporter;
import com.fyber.requesters.AdRequestCallback;
import com.fyber.requesters.RequestCallback;
import com.fyber.requesters.RequestError;
import com.fyber.requesters.VirtualCurrencyCallback;
import com.dralatec.traceback.IAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bridges Fyber SDK classes and callbacks to the traceback agent.
 */
final public class FyberCallbackRouter extends ApiBridge {
    // Counters that drive the opaque branch conditions.
    static int opaqueSeed = 1;
    static int opaqueState;
    // Packed character table and key used by decodeString.
    private static char[] encodedChars;
    private static long decodeKey;

    static {
        try {
            char[] chars = new char[1616];
            // Placeholder for the lost table: each entry holds its own index.
            for (int i = 0; i < 1616; i++) {
                chars[i] = (char) i;
            }
            encodedChars = chars;
            decodeKey = 5311163746435062731L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static boolean adCanStart(Ad ad) {
        int entryStep = opaqueSeed + 33;
        opaqueState = entryStep % 128;
        int entryParity = entryStep % 2;
        boolean canStart = canStartAd(ad);
        int exitStep = opaqueSeed + 71;
        opaqueState = exitStep % 128;
        int exitParity = exitStep % 2;
        return canStart;
    }

    public FyberCallbackRouter(String name, IAgent agent) {
        super(name, agent);
    }

    @Override
    final Class findClass(String name) {
        int hashCode = name.hashCode();
        int one = 1;
        int index = 0;
        switch (hashCode) {
            case -2030618966:
                if (name.equals(decodeString('\ud9b2', 35, 182).intern())) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case -2015334886:
                if (!name.equals(decodeString('\u429c', 8, 296).intern())) {
                    index = 1;
                }
                if (index != 1) {
                    index = 14;
                    break;
                }
                index = -1;
                break;
            case -1845392259:
                if (name.equals(decodeString('\u0010', 23, 408).intern())) {
                    index = 21;
                    break;
                }
                index = -1;
                break;
            case -1704786309:
                if (name.equals(decodeString('\u7626', 20, 34).intern())) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case -1677289343:
                if (name.equals(decodeString('\0', 23, 249).intern())) {
                    index = 10;
                    break;
                }
                index = -1;
                break;
            case -1590466717:
                if ((name.equals(decodeString('\0', 42, 123).intern()) ? 27 : 36) != 27) {
                    index = -1;
                    break;
                }
                index = 5;
                break;
            case -1218674746:
                if (name.equals(decodeString('\u9ade', 29, 5).intern())) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case -1069386728:
                if (name.equals(decodeString('\0', 31, 457).intern())) {
                    int step = opaqueSeed + 99;
                    opaqueState = step % 128;
                    if (step % 2 != 0) {
                        index = 43;
                        break;
                    }
                    index = 24;
                    break;
                }
                index = -1;
                break;
            case -590903476:
                if (name.equals(decodeString('\0', 18, 353).intern())) {
                    index = 18;
                    break;
                }
                index = -1;
                break;
            case -362395391:
                if (!name.equals(decodeString('X', 8, 272).intern())) {
                    index = 1;
                }
                if (index != 1) {
                    index = 11;
                    break;
                }
                index = -1;
                break;
            case -323208911:
                if (name.equals(decodeString('\0', 17, 232).intern())) {
                    index = 9;
                    break;
                }
                index = -1;
                break;
            case -201835610:
                if (name.equals(decodeString('\udf05', 17, 488).intern())) {
                    int step = opaqueState + 81;
                    opaqueSeed = step % 128;
                    if (step % 2 == 0) {
                        index = 100;
                        break;
                    }
                    index = 25;
                    break;
                }
                index = -1;
                break;
            case -196693421:
                if (name.equals(decodeString('\u85ae', 25, 524).intern())) {
                    index = 27;
                    break;
                }
                index = -1;
                break;
            case -181896420:
                if (name.equals(decodeString('\0', 21, 102).intern())) {
                    int step = opaqueSeed + 95;
                    opaqueState = step % 128;
                    if (step % 2 != 0) {}
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case 2115:
                if ((name.equals(decodeString('\0', 2, 280).intern()) ? 65 : 59) != 59) {
                    index = 12;
                    break;
                }
                index = -1;
                break;
            case 68348604:
                if ((!name.equals(decodeString('\u4594', 5, 0).intern()) ? 0 : one) != 0) {
                    break;
                }
                index = -1;
                break;
            case 76098108:
                if (name.equals(decodeString('\u387d', 5, 452).intern())) {
                    index = 23;
                    break;
                }
                index = -1;
                break;
            case 320151695:
                if (name.equals(decodeString('\0', 14, 282).intern())) {
                    index = 13;
                    break;
                }
                index = -1;
                break;
            case 373332099:
                if (name.equals(decodeString('\u8ce7', 19, 505).intern())) {
                    index = 26;
                    break;
                }
                index = -1;
                break;
            case 489039313:
                if (!name.equals(decodeString('\u7c23', 13, 304).intern())) {
                    index = 1;
                }
                if (index != 1) {
                    int step = opaqueState + 89;
                    opaqueSeed = step % 128;
                    int parity = step % 2;
                    index = 15;
                    break;
                }
                index = -1;
                break;
            case 701989717:
                if (name.equals(decodeString('\u4166', 17, 165).intern())) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case 737393874:
                if ((name.equals(decodeString('\0', 21, 431).intern()) ? 43 : 25) != 43) {
                    index = -1;
                    break;
                }
                index = 22;
                break;
            case 744682079:
                if (name.equals(decodeString('\0', 24, 317).intern())) {
                    index = 16;
                    break;
                }
                index = -1;
                break;
            case 1059150716:
                if (name.equals(decodeString('\u6cb1', 15, 371).intern())) {
                    index = 19;
                    break;
                }
                index = -1;
                break;
            case 1171191775:
                if (name.equals(decodeString('\0', 48, 54).intern())) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case 1419784148:
                if (!name.equals(decodeString('\0', 15, 217).intern())) {
                    index = 1;
                }
                if (index != 1) {
                    index = 8;
                    break;
                }
                index = -1;
                break;
            case 1443529945:
                if (name.equals(decodeString('\0', 12, 341).intern())) {
                    int step = opaqueSeed + 121;
                    opaqueState = step % 128;
                    if (step % 2 != 0) {
                        index = 126;
                        break;
                    }
                    index = 17;
                    break;
                }
                index = -1;
                break;
            case 2088355077:
                if (!name.equals(decodeString('\ubda7', 22, 386).intern())) {
                    index = 1;
                }
                if (index != 1) {
                    int step = opaqueState + 63;
                    opaqueSeed = step % 128;
                    int parity = step % 2;
                    index = 20;
                    break;
                }
                index = -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                return Fyber.class;
            case 1:
                return MediationUserActivityListener.class;
            case 2:
            case 3:
                return InterstitialActivity.class;
            case 4:
            case 5:
                return RewardedVideoActivity.class;
            case 6:
            case 7:
                return OfferWallActivity.class;
            case 8:
                return RequestCallback.class;
            case 9:
                return AdRequestCallback.class;
            case 10:
                return VirtualCurrencyCallback.class;
            case 11:
                return Reporter.class;
            case 12:
                return Ad.class;
            case 13:
                return InterstitialAd.class;
            case 14:
                return AdFormat.class;
            case 15:
                return TPNVideoEvent.class;
            case 16:
                return TPNVideoValidationResult.class;
            case 17:
                return RequestError.class;
            case 18:
                return AdvertiserReporter.class;
            case 19:
                return InstallReporter.class;
            case 20:
                return RewardedActionReporter.class;
            case 21:
                return VirtualCurrencyResponse.class;
            case 22:
                return OnVideoCachedListener.class;
            case 23:
                return Offer.class;
            case 24:
                return ActivityListenerWrapper.class;
            case 25:
                return RequestCallbackWrapper.class;
            case 26:
                return AdRequestCallbackWrapper.class;
            case 27:
                return CurrencyCallbackWrapper.class;
            default:
                return null;
        }
    }

    @Override
    final Map<String, ApiBridge.Handler> getValue() {
        Map<String, ApiBridge.Handler> map = new HashMap<>();
        map.put(decodeString('\uec4b', 11, 549).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return adFormatOf((Ad) list.get(0));
            }
        });
        map.put(decodeString('\ua6d3', 14, 560).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return parseAdFormat((String) list.get(0));
            }
        });
        map.put(decodeString('\0', 8, 574).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return placementIdOf((Ad) list.get(0));
            }
        });
        map.put(decodeString('\u05bb', 15, 582).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return parseValidationResult((String) list.get(0));
            }
        });
        map.put(decodeString('\uf4d8', 20, 597).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return parseVideoEvent((String) list.get(0));
            }
        });
        map.put(decodeString('\0', 31, 617).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return deltaOfCoins((VirtualCurrencyResponse) list.get(0));
            }
        });
        map.put(decodeString('\u4e50', 19, 648).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return currencyNameOf((VirtualCurrencyResponse) list.get(0));
            }
        });
        map.put(decodeString('\0', 15, 667).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return parseRequestError((String) list.get(0));
            }
        });
        map.put(decodeString('\u0e45', 13, 682).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return currencyIdOf((VirtualCurrencyResponse) list.get(0));
            }
        });
        map.put(decodeString('\0', 15, 695).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return adCanStart((Ad) list.get(0));
            }
        });
        FyberCallbackRouter router = this;
        map.put(decodeString('\0', 23, 710).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return FyberCallbackRouter.wrapRequestCallback(router, (RequestCallback) list.get(0), context);
            }
        });
        map.put(decodeString('\u8200', 25, 733).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return FyberCallbackRouter.wrapAdRequestCallback(router, (AdRequestCallback) list.get(0), context);
            }
        });
        map.put(decodeString('\uf2da', 31, 758).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return FyberCallbackRouter.wrapCurrencyCallback(router, (VirtualCurrencyCallback) list.get(0), context);
            }
        });
        map.put(decodeString('\u286d', 37, 789).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> list, Callback2 context) {
                return FyberCallbackRouter.wrapActivityListener(router, (MediationUserActivityListener) list.get(0), context);
            }
        });
        int step = opaqueState + 35;
        opaqueSeed = step % 128;
        int parity = step % 2;
        return map;
    }

    @Override
    public final String getDefaultName() {
        int entryStep = opaqueState + 87;
        opaqueSeed = entryStep % 128;
        String version;
        if ((entryStep % 2 == 0 ? 98 : 1) != 98) {
            version = Fyber.RELEASE_VERSION_STRING;
        } else {
            version = Fyber.RELEASE_VERSION_STRING;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = opaqueState + 27;
        opaqueSeed = exitStep % 128;
        if ((exitStep % 2 == 0 ? 55 : 19) != 19) {
            try {
                int quotient = 34 / 0;
                return version;
            } catch (Throwable e) {
                throw e;
            }
        }
        return version;
    }

    private static boolean canStartAd(Ad ad) {
        int entryStep = opaqueState + 33;
        opaqueSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        boolean canStart = ad.canStart();
        int exitStep = opaqueState + 47;
        opaqueSeed = exitStep % 128;
        if ((exitStep % 2 == 0 ? 52 : 67) != 67) {
            try {
                int length = ((Object[]) null).length;
                return canStart;
            } catch (Throwable e) {
                throw e;
            }
        }
        return canStart;
    }

    static AdFormat adFormatOf(Ad ad) {
        int entryStep = opaqueState + 89;
        opaqueSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        int fallback = 43;
        int marker = entryParity == 0 ? 66 : 43;
        AdFormat adFormat = ad.getAdFormat();
        if (marker == 66) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = opaqueState + 13;
        opaqueSeed = exitStep % 128;
        if ((exitStep % 2 == 0 ? 54 : fallback) != 54) {
            return adFormat;
        }
        try {
            ((FyberCallbackRouter) null).superHashCode();
            return adFormat;
        } catch (Throwable e) {
            throw e;
        }
    }

    static String placementIdOf(Ad ad) {
        int entryStep = opaqueSeed + 75;
        opaqueState = entryStep % 128;
        int marker = entryStep % 2 != 0 ? 72 : 19;
        String placementId = ad.getPlacementId();
        if (marker != 19) {
            try {
                int quotient = 79 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return placementId;
    }

    static Enum parseAdFormat(String name) {
        int index = -1;
        int hashCode = name.hashCode();
        int zero = 0;
        switch (hashCode) {
            case -1985425064:
                {
                    if ((name.equals(decodeString('\u0001', 16, 892).intern()) ? 0 : 1) != 0) {
                        break;
                    }
                    int step = opaqueSeed + 29;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    index = 3;
                    break;
                }
            case -1366515842:
                if (name.equals(decodeString('\u6396', 17, 908).intern())) {
                    index = 4;
                }
                break;
            case -987206890:
                if (name.equals(decodeString('\udc42', 24, 846).intern())) {
                    index = 1;
                }
                break;
            case 684612696:
                {
                    if ((name.equals(decodeString('\u9d95', 22, 870).intern()) ? 0 : 1) != 0) {
                        break;
                    }
                    int step = opaqueState + 85;
                    opaqueSeed = step % 128;
                    if (step % 2 == 0) {
                        index = 4;
                        break;
                    }
                    index = 2;
                    break;
                }
            case 1152290329:
                if (name.equals(decodeString('\u73e5', 20, 826).intern())) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            int step = opaqueState + 29;
                            opaqueSeed = step % 128;
                            if ((step % 2 == 0 ? 1 : zero) != 1) {
                                return null;
                            }
                            try {
                                int length = ((Object[]) null).length;
                                return null;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return AdFormat.UNKNOWN;
                    }
                    return AdFormat.BANNER;
                }
                return AdFormat.INTERSTITIAL;
            }
            return AdFormat.REWARDED_VIDEO;
        }
        return AdFormat.OFFER_WALL;
    }

    static Enum parseVideoEvent(String name) {
        int entryStep = opaqueSeed + 125;
        opaqueState = entryStep % 128;
        int marker = entryStep % 2 != 0 ? 70 : 93;
        int index = 1;
        int zero = 0;
        resolved: {
            unmatched: {
                noVideoCase: {
                    closedCase: {
                        finishedCase: {
                            notIntegratedCase: {
                                startedCase: {
                                    timeoutCase: {
                                        if (marker != 70) {
                                            switch (name.hashCode()) {
                                                case -1637284634:
                                                    break noVideoCase;
                                                case -1396968395:
                                                    break closedCase;
                                                case 71647483:
                                                    break finishedCase;
                                                case 954188344:
                                                    break notIntegratedCase;
                                                case 1174898360:
                                                    break startedCase;
                                                case 1758172056:
                                                    break timeoutCase;
                                                case 1877305862:
                                                    break;
                                                default:
                                                    break unmatched;
                                            }
                                        } else {
                                            int hashCode = name.hashCode();
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            switch (hashCode) {
                                                case -1637284634:
                                                    break noVideoCase;
                                                case -1396968395:
                                                    break closedCase;
                                                case 71647483:
                                                    break finishedCase;
                                                case 954188344:
                                                    break notIntegratedCase;
                                                case 1174898360:
                                                    break startedCase;
                                                case 1758172056:
                                                    break timeoutCase;
                                                case 1877305862:
                                                    break;
                                                default:
                                                    break unmatched;
                                            }
                                        }
                                        if ((name.equals(decodeString('\u4d00', 19, 944).intern()) ? 1 : zero) != 1) {
                                            break unmatched;
                                        }
                                        int step = opaqueSeed + 7;
                                        opaqueState = step % 128;
                                        int parity = step % 2;
                                        break resolved;
                                    }
                                    if (name.equals(decodeString('\0', 19, 1021).intern())) {
                                        int step = opaqueSeed + 65;
                                        opaqueState = step % 128;
                                        int parity = step % 2;
                                        index = 5;
                                        break resolved;
                                    }
                                    break unmatched;
                                }
                                if (name.equals(decodeString('\uc67a', 19, 925).intern())) {
                                    index = 0;
                                    break resolved;
                                }
                                break unmatched;
                            }
                            if (name.equals(decodeString('\u6d4e', 34, 1040).intern())) {
                                index = 6;
                                break resolved;
                            }
                            break unmatched;
                        }
                        if (name.equals(decodeString('\0', 20, 963).intern())) {
                            index = 2;
                            break resolved;
                        }
                        break unmatched;
                    }
                    if (name.equals(decodeString('\0', 18, 983).intern())) {
                        index = 3;
                        break resolved;
                    }
                    break unmatched;
                }
                if ((name.equals(decodeString('\0', 20, 1001).intern()) ? 46 : 83) != 83) {
                    int step = opaqueSeed + 57;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    index = 4;
                    break resolved;
                }
            }
            index = -1;
        }
        switch (index) {
            case 0:
                return TPNVideoEvent.Started;
            case 1:
                {
                    TPNVideoEvent event = TPNVideoEvent.Aborted;
                    int step = opaqueState + 5;
                    opaqueSeed = step % 128;
                    int parity = step % 2;
                    return event;
                }
            case 2:
                return TPNVideoEvent.Finished;
            case 3:
                return TPNVideoEvent.Closed;
            case 4:
                return TPNVideoEvent.NoVideo;
            case 5:
                return TPNVideoEvent.Timeout;
            case 6:
                return TPNVideoEvent.AdapterNotIntegrated;
            default:
                return null;
        }
    }

    static Enum parseValidationResult(String name) {
        int index = -1;
        int hashCode = name.hashCode();
        int three = 3;
        int one = 1;
        int zero = 0;
        switch (hashCode) {
            case -1220005528:
                if ((name.equals(decodeString('\0', 29, 1254).intern()) ? 0 : one) != 0) {
                    break;
                }
                index = 5;
                break;
            case -1110132745:
                if ((!name.equals(decodeString('\uc0e5', 37, 1183).intern()) ? 0 : one) != 0) {
                    int step = opaqueSeed + 117;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    index = 3;
                }
                break;
            case -655102755:
                if ((!name.equals(decodeString('\ue4ff', 32, 1120).intern()) ? 43 : three) != 43) {
                    int step = opaqueSeed + 55;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    int nextStep = opaqueSeed + 89;
                    opaqueState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    index = 1;
                }
                break;
            case -377623057:
                if (name.equals(decodeString('\uc414', 46, 1074).intern())) {
                    index = 0;
                }
                break;
            case -287423645:
                if ((!name.equals(decodeString('\u65dc', 31, 1283).intern()) ? 1 : zero) != 1) {
                    index = 6;
                }
                break;
            case 265834689:
                if (name.equals(decodeString('\ud7c4', 31, 1152).intern())) {
                    index = 2;
                }
                break;
            case 1751068998:
                if ((name.equals(decodeString('\0', 34, 1220).intern()) ? 71 : 16) != 71) {
                    break;
                }
                index = 4;
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                return TPNVideoValidationResult.AdapterNotIntegrated;
            case 1:
                return TPNVideoValidationResult.NoVideoAvailable;
            case 2:
                {
                    TPNVideoValidationResult result = TPNVideoValidationResult.Timeout;
                    int step = opaqueSeed + 101;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    return result;
                }
            case 3:
                return TPNVideoValidationResult.NetworkError;
            case 4:
                {
                    TPNVideoValidationResult result = TPNVideoValidationResult.DiskError;
                    int step = opaqueSeed + 85;
                    opaqueState = step % 128;
                    if (step % 2 != 0) {
                        try {
                            ((FyberCallbackRouter) null).superHashCode();
                            return result;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return result;
                }
            case 5:
                return TPNVideoValidationResult.Error;
            case 6:
                return TPNVideoValidationResult.Success;
            default:
                return null;
        }
    }

    static Enum parseRequestError(String name) {
        int index = -1;
        int hashCode = name.hashCode();
        int one = 1;
        switch (hashCode) {
            case -2128444862:
                if ((!name.equals(decodeString('\uc2c4', 34, 1547).intern()) ? 0 : one) != 0) {
                    int step = opaqueSeed + 105;
                    opaqueState = step % 128;
                    index = step % 2 != 0 ? 55 : 7;
                }
                break;
            case -1867337074:
                {
                    if ((name.equals(decodeString('\0', 30, 1348).intern()) ? 0 : 1) != 0) {
                        break;
                    }
                    int step = opaqueState + 103;
                    opaqueSeed = step % 128;
                    if ((step % 2 == 0 ? 50 : 19) != 19) {
                        index = 0;
                        break;
                    }
                    index = 1;
                    break;
                }
            case -1678999990:
                if (name.equals(decodeString('\ua517', 36, 1434).intern())) {
                    index = 4;
                }
                break;
            case -1295214583:
                if (name.equals(decodeString('\uf4d7', 29, 1405).intern())) {
                    int step = opaqueState + 51;
                    opaqueSeed = step % 128;
                    if (step % 2 == 0) {
                        index = 4;
                        break;
                    }
                    index = 3;
                }
                break;
            case -831771059:
                if (name.equals(decodeString('\0', 41, 1506).intern())) {
                    int step = opaqueSeed + 95;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    index = 6;
                }
                break;
            case -497103456:
                if (name.equals(decodeString('\0', 34, 1314).intern())) {
                    index = 0;
                }
                break;
            case -355081812:
                if (name.equals(decodeString('\0', 27, 1378).intern())) {
                    index = 2;
                }
                break;
            case 199389130:
                if (name.equals(decodeString('\0', 36, 1470).intern())) {
                    index = 5;
                }
                break;
            case 653067361:
                if (name.equals(decodeString('\u8d02', 35, 1581).intern())) {
                    index = 8;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                return RequestError.DEVICE_NOT_SUPPORTED;
            case 1:
                return RequestError.CONNECTION_ERROR;
            case 2:
                return RequestError.UNKNOWN_ERROR;
            case 3:
                return RequestError.SDK_NOT_STARTED;
            case 4:
                return RequestError.MISMATCH_CALLBACK_TYPE;
            case 5:
                return RequestError.NULL_CONTEXT_REFERENCE;
            case 6:
                return RequestError.SECURITY_TOKEN_NOT_PROVIDED;
            case 7:
                return RequestError.ERROR_REQUESTING_ADS;
            case 8:
                return RequestError.UNABLE_TO_REQUEST_ADS;
            default:
                {
                    int step = opaqueSeed + 103;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    return null;
                }
        }
    }

    static double deltaOfCoins(VirtualCurrencyResponse response) {
        int entryStep = opaqueState + 89;
        opaqueSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        double deltaOfCoins = response.getDeltaOfCoins();
        int exitStep = opaqueSeed + 7;
        opaqueState = exitStep % 128;
        int exitParity = exitStep % 2;
        return deltaOfCoins;
    }

    static String currencyIdOf(VirtualCurrencyResponse response) {
        int entryStep = opaqueSeed + 11;
        opaqueState = entryStep % 128;
        int marker = entryStep % 2 != 0 ? 97 : 26;
        String currencyId = response.getCurrencyId();
        if (marker == 97) {
            try {
                int quotient = 95 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = opaqueState + 93;
        opaqueSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return currencyId;
    }

    static String currencyNameOf(VirtualCurrencyResponse response) {
        int entryStep = opaqueState + 5;
        opaqueSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        String currencyName = response.getCurrencyName();
        int exitStep = opaqueSeed + 95;
        opaqueState = exitStep % 128;
        if ((exitStep % 2 != 0 ? 1 : 0) != 1) {
            return currencyName;
        }
        try {
            int length = ((Object[]) null).length;
            return currencyName;
        } catch (Throwable e) {
            throw e;
        }
    }

    static Object wrapRequestCallback(FyberCallbackRouter router, RequestCallback callback, Callback2 context) {
        RequestCallbackWrapper wrapper = router.new RequestCallbackWrapper(callback, context);
        int step = opaqueSeed + 85;
        opaqueState = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static Object wrapAdRequestCallback(FyberCallbackRouter router, AdRequestCallback callback, Callback2 context) {
        AdRequestCallbackWrapper wrapper = router.new AdRequestCallbackWrapper(callback, context);
        int step = opaqueState + 123;
        opaqueSeed = step % 128;
        if ((step % 2 == 0 ? 93 : 33) != 93) {
            return wrapper;
        }
        try {
            int length = ((Object[]) null).length;
            return wrapper;
        } catch (Throwable e) {
            throw e;
        }
    }

    static Object wrapCurrencyCallback(FyberCallbackRouter router, VirtualCurrencyCallback callback, Callback2 context) {
        CurrencyCallbackWrapper wrapper = router.new CurrencyCallbackWrapper(callback, context);
        int step = opaqueState + 29;
        opaqueSeed = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static Object wrapActivityListener(FyberCallbackRouter router, MediationUserActivityListener listener, Callback2 context) {
        ActivityListenerWrapper wrapper = router.new ActivityListenerWrapper(listener, context);
        int step = opaqueState + 11;
        opaqueSeed = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            try {
                int quotient = 77 / 0;
                return wrapper;
            } catch (Throwable e) {
                throw e;
            }
        }
        return wrapper;
    }

    // Decodes a string from the packed character table.
    static String decodeString(char mask, int length, int offset) {
        char[] chars = new char[length];
        int position = 0;
        while ((position < length ? 0 : 1) == 0) {
            chars[position] = (char) (encodedChars[offset + position] ^ position * decodeKey ^ mask);
            position++;
            int step = opaqueSeed + 1;
            opaqueState = step % 128;
            int parity = step % 2;
        }
        String decoded = new String(chars);
        int exitStep = opaqueState + 75;
        opaqueSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return decoded;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class ActivityListenerWrapper implements MediationUserActivityListener, ValueSource {
        private static int seed = 1;
        private static int state;
        private static int[] cipherKey = {};
        private FyberCallbackRouter router = FyberCallbackRouter.this;
        private MediationUserActivityListener listener;
        private Callback2 context;

        public ActivityListenerWrapper(MediationUserActivityListener listener, Callback2 context) {
            this.listener = listener;
            this.context = context;
        }

        @Override // com.fyber.mediation.MediationUserActivityListener
        public boolean notifyOnBackPressed() {
            int entryStep = seed + 55;
            state = entryStep % 128;
            int entryParity = entryStep % 2;
            int marker = 87;
            if (entryParity != 0) {
                router.fireEvent(this, context,
                        decodeString(new int[]{}, 11).intern(), new Object[1]);
                if (listener != null) {
                    return listener.notifyOnBackPressed();
                }
            } else {
                router.fireEvent(this, context,
                        decodeString(new int[26], 49).intern());
                if ((listener != null ? 87 : 8) != 8) {
                    return listener.notifyOnBackPressed();
                }
            }
            int exitStep = seed + 7;
            state = exitStep % 128;
            if ((exitStep % 2 == 0 ? 90 : marker) != 90) {
                try {
                    int length = ((Object[]) null).length;
                    return false;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return false;
        }

        @Override // com.fyber.mediation.MediationUserActivityListener
        public void notifyOnUserLeft() {
            router.fireEvent(this, context,
                    decodeString(new int[24], 46).intern());
            int marker = listener != null ? 44 : 5;
            int one = 1;
            if (marker == 44) {
                int step = seed + 77;
                state = step % 128;
                if ((step % 2 != 0 ? 1 : 0) != 1) {
                    listener.notifyOnUserLeft();
                } else {
                    listener.notifyOnUserLeft();
                    try {
                        ((ActivityListenerWrapper) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            int exitStep = seed + 31;
            state = exitStep % 128;
            if ((exitStep % 2 != 0 ? 0 : one) != 0) {
                return;
            }
            try {
                int quotient = 73 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override // com.dralatec.traceback.ads.ValueSource
        public final Object getValue() {
            int entryStep = seed + 123;
            state = entryStep % 128;
            int entryParity = entryStep % 2;
            MediationUserActivityListener current = listener;
            int exitStep = seed + 113;
            state = exitStep % 128;
            int exitParity = exitStep % 2;
            return current;
        }

        // Decodes packed int pairs through the block cipher.
        private static String decodeString(int[] encoded, int length) {
            char[] block = new char[4];
            char[] decoded = new char[encoded.length << 1];
            int[] key = cipherKey.clone();
            for (int position = 0; (position < encoded.length ? 21 : 12) == 21; position += 2) {
                int step = state + 89;
                seed = step % 128;
                int parity = step % 2;
                block[0] = (char) (encoded[position] >> 16);
                block[1] = (char) encoded[position];
                int nextPosition = position + 1;
                block[2] = (char) (encoded[nextPosition] >> 16);
                block[3] = (char) encoded[nextPosition];
                TeaCipher.processBlock(block, key, false);
                int target = position << 1;
                decoded[target] = block[0];
                decoded[target + 1] = block[1];
                decoded[target + 2] = block[2];
                decoded[target + 3] = block[3];
            }
            String result = new String(decoded, 0, length);
            int exitStep = state + 29;
            seed = exitStep % 128;
            int exitParity = exitStep % 2;
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    class CurrencyCallbackWrapper implements VirtualCurrencyCallback, ValueSource {
        private static int seed = 1;
        private static int state;
        private static int[] cipherKey = {};
        private FyberCallbackRouter router = FyberCallbackRouter.this;
        private VirtualCurrencyCallback callback;
        private Callback2 context;

        public CurrencyCallbackWrapper(VirtualCurrencyCallback callback, Callback2 context) {
            this.callback = callback;
            this.context = context;
        }

        @Override // com.fyber.requesters.VirtualCurrencyCallback
        public void onRequestError(RequestError requestError) {
            int entryStep = seed + 85;
            state = entryStep % 128;
            int entryParity = entryStep % 2;
            int zero = 0;
            if ((entryParity != 0 ? 0 : 1) != 1) {
                router.fireEvent(this, context,
                        decodeString(new int[]{}, 49).intern(), requestError);
                if (callback != null) {
                    callback.onRequestError(requestError);
                }
            } else {
                router.fireEvent(this, context,
                        decodeString(new int[20], 38).intern(), requestError);
                if ((callback == null ? 1 : zero) == 0) {
                    callback.onRequestError(requestError);
                }
            }
            int exitStep = state + 19;
            seed = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override // com.fyber.requesters.VirtualCurrencyCallback
        public void onError(VirtualCurrencyErrorResponse response) {
            int entryStep = seed + 107;
            state = entryStep % 128;
            int entryParity = entryStep % 2;
            int zero = 0;
            if ((entryParity != 0 ? 0 : 1) != 1) {
                FyberCallbackRouter owner = router;
                Callback2 callContext = context;
                String event = decodeString(new int[]{}, 64).intern();
                Object[] args = new Object[0];
                args[1] = response;
                owner.fireEvent(this, callContext, event, args);
                if ((callback != null ? 1 : zero) == 1) {
                    callback.onError(response);
                }
            } else {
                router.fireEvent(this, context,
                        decodeString(new int[16], 31).intern(), response);
                if (callback != null) {
                    callback.onError(response);
                }
            }
            int exitStep = seed + 115;
            state = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override // com.fyber.requesters.VirtualCurrencyCallback
        public void onSuccess(VirtualCurrencyResponse response) {
            router.fireEvent(this, context,
                    decodeString(new int[18], 33).intern(), response);
            if ((callback != null ? 1 : 48) == 1) {
                int step = seed + 15;
                state = step % 128;
                int parity = step % 2;
                callback.onSuccess(response);
                int afterStep = seed + 33;
                state = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            int exitStep = state + 99;
            seed = exitStep % 128;
            if ((exitStep % 2 == 0 ? 86 : 62) != 86) {
                return;
            }
            try {
                int quotient = 88 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override // com.dralatec.traceback.ads.ValueSource
        public final Object getValue() {
            int entryStep = state + 75;
            seed = entryStep % 128;
            VirtualCurrencyCallback current;
            if ((entryStep % 2 == 0 ? 57 : 25) != 57) {
                current = callback;
            } else {
                current = callback;
                try {
                    ((CurrencyCallbackWrapper) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int exitStep = seed + 59;
            state = exitStep % 128;
            int exitParity = exitStep % 2;
            return current;
        }

        // Decodes packed int pairs through the block cipher.
        private static String decodeString(int[] encoded, int length) {
            char[] block = new char[4];
            int encodedLength = encoded.length;
            int one = 1;
            char[] decoded = new char[encodedLength << 1];
            int[] key = cipherKey.clone();
            int position = 0;
            while (true) {
                if ((position < encoded.length ? 76 : 94) != 76) {
                    String result = new String(decoded, 0, length);
                    int exitStep = seed + 15;
                    state = exitStep % 128;
                    if ((exitStep % 2 != 0 ? 0 : one) != 0) {
                        return result;
                    }
                    try {
                        ((CurrencyCallbackWrapper) null).superHashCode();
                        return result;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int step = state + 3;
                seed = step % 128;
                int parity = step % 2;
                block[0] = (char) (encoded[position] >> 16);
                block[1] = (char) encoded[position];
                int nextPosition = position + 1;
                block[2] = (char) (encoded[nextPosition] >> 16);
                block[3] = (char) encoded[nextPosition];
                TeaCipher.processBlock(block, key, false);
                int target = position << 1;
                decoded[target] = block[0];
                decoded[target + 1] = block[1];
                decoded[target + 2] = block[2];
                decoded[target + 3] = block[3];
                position += 2;
                int loopStep = seed + 3;
                state = loopStep % 128;
                int loopParity = loopStep % 2;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    class AdRequestCallbackWrapper implements AdRequestCallback, ValueSource {
        private static int state;
        private static int seed = 1;
        private static char[] encodedChars = new char[97];
        private static long decodeKey = -6919578635110837569L;

        static {
            // Placeholder for the lost table: each entry holds its own index.
            for (int i = 0; i < 97; i++) {
                encodedChars[i] = (char) i;
            }
        }
        private FyberCallbackRouter router = FyberCallbackRouter.this;
        private AdRequestCallback callback;
        private Callback2 context;

        public AdRequestCallbackWrapper(AdRequestCallback callback, Callback2 context) {
            this.callback = callback;
            this.context = context;
        }

        @Override // com.fyber.requesters.AdRequestCallback
        public void onAdAvailable(Ad ad) {
            router.fireEvent(this, context, decodeString('\u9cac', 31, 0).intern(), ad);
            if ((callback != null ? 52 : 59) == 52) {
                int step = seed + 101;
                state = step % 128;
                int parity = step % 2;
                callback.onAdAvailable(ad);
                int afterStep = seed + 23;
                state = afterStep % 128;
                int afterParity = afterStep % 2;
            }
        }

        @Override // com.fyber.requesters.AdRequestCallback
        public void onAdNotAvailable(AdFormat format) {
            int entryStep = seed + 115;
            state = entryStep % 128;
            int entryParity = entryStep % 2;
            int zero = 0;
            if (entryParity != 0) {
                FyberCallbackRouter owner = router;
                Callback2 callContext = context;
                String event = decodeString('\0', 58, 11).intern();
                Object[] args = new Object[1];
                args[1] = format;
                owner.fireEvent(this, callContext, event, args);
                if ((callback != null ? 1 : zero) != 1) {
                    return;
                }
            } else {
                router.fireEvent(this, context, decodeString('\0', 34, 31).intern(), format);
                if ((callback == null ? 1 : zero) != 0) {
                    return;
                }
            }
            int exitStep = seed + 117;
            state = exitStep % 128;
            if (exitStep % 2 != 0) {
                callback.onAdNotAvailable(format);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                callback.onAdNotAvailable(format);
            }
        }

        @Override // com.fyber.requesters.AdRequestCallback
        public void onRequestError(RequestError requestError) {
            int entryStep = seed + 23;
            state = entryStep % 128;
            int entryParity = entryStep % 2;
            int one = 1;
            if (entryParity != 0) {
                FyberCallbackRouter owner = router;
                Callback2 callContext = context;
                String event = decodeString('\0', 59, 0).intern();
                Object[] args = new Object[0];
                args[0] = requestError;
                owner.fireEvent(this, callContext, event, args);
                if ((callback == null ? 96 : one) == 96) {
                    return;
                }
            } else {
                router.fireEvent(this, context, decodeString('\0', 32, 65).intern(), requestError);
                if ((callback == null ? 0 : one) == 0) {
                    return;
                }
            }
            int exitStep = state + 5;
            seed = exitStep % 128;
            int exitParity = exitStep % 2;
            callback.onRequestError(requestError);
        }

        @Override // com.dralatec.traceback.ads.ValueSource
        public final Object getValue() {
            int entryStep = state + 21;
            seed = entryStep % 128;
            AdRequestCallback current;
            if ((entryStep % 2 == 0 ? 1 : 0) != 0) {
                current = this.callback;
                try {
                    ((AdRequestCallbackWrapper) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                current = this.callback;
            }
            int exitStep = seed + 55;
            state = exitStep % 128;
            int exitParity = exitStep % 2;
            return current;
        }

        // Decodes a string from this wrapper's packed character table.
        private static String decodeString(char mask, int length, int offset) {
            int entryStep = state + 117;
            seed = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] chars = new char[length];
            for (int position = 0; (position < length ? 48 : 32) != 32; position++) {
                int step = state + 83;
                seed = step % 128;
                int parity = step % 2;
                chars[position] = (char) (encodedChars[offset + position] ^ position * decodeKey ^ mask);
            }
            String decoded = new String(chars);
            int exitStep = state + 51;
            seed = exitStep % 128;
            int exitParity = exitStep % 2;
            return decoded;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    class RequestCallbackWrapper implements RequestCallback, ValueSource {
        private static int seed = 1;
        private static int state;
        private static int charOffset = 37;
        private FyberCallbackRouter router = FyberCallbackRouter.this;
        private RequestCallback callback;
        private Callback2 context;

        public RequestCallbackWrapper(RequestCallback callback, Callback2 context) {
            this.callback = callback;
            this.context = context;
        }

        @Override // com.fyber.requesters.RequestCallback
        public void onAdAvailable(Intent intent) {
            int entryStep = seed + 91;
            state = entryStep % 128;
            int marker = entryStep % 2 != 0 ? 38 : 25;
            int one = 1;
            if (marker != 38) {
                router.fireEvent(this, this.context,
                        decodeString(29, 135,
                        new String(new char[29]),
                        true, 14).intern(), intent);
                if ((callback == null ? 0 : one) == 0) {
                    return;
                }
            } else {
                FyberCallbackRouter owner = router;
                Callback2 callContext = this.context;
                String event = decodeString(113, 19887,
                        "",
                        true, 109).intern();
                Object[] args = new Object[1];
                args[1] = intent;
                owner.fireEvent(this, callContext, event, args);
                if ((callback != null ? 48 : 61) == 61) {
                    return;
                }
            }
            callback.onAdAvailable(intent);
            int exitStep = seed + 11;
            state = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override // com.fyber.requesters.RequestCallback
        public void onAdNotAvailable(AdFormat format) {
            int entryStep = seed + 49;
            state = entryStep % 128;
            int marker = entryStep % 2 != 0 ? 29 : 16;
            int zero = 0;
            if (marker != 29) {
                router.fireEvent(this, this.context,
                        decodeString(32, 135,
                        new String(new char[32]),
                        true, 6).intern(), format);
                if (callback == null) {
                    return;
                }
            } else {
                FyberCallbackRouter owner = router;
                Callback2 callContext = this.context;
                String event = decodeString(26, 8194,
                        "",
                        false, 116).intern();
                Object[] args = new Object[0];
                args[1] = format;
                owner.fireEvent(this, callContext, event, args);
                if ((callback != null ? 1 : zero) == 0) {
                    return;
                }
            }
            int step = state + 113;
            seed = step % 128;
            int parity = step % 2;
            callback.onAdNotAvailable(format);
            int exitStep = state + 31;
            seed = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override // com.fyber.requesters.RequestCallback
        public void onRequestError(RequestError requestError) {
            int entryStep = seed + 15;
            state = entryStep % 128;
            int entryParity = entryStep % 2;
            router.fireEvent(this, context,
                    decodeString(30, 139,
                    new String(new char[30]),
                    false, 7).intern(), requestError);
            if ((callback != null ? 46 : 42) == 46) {
                int step = seed + 99;
                state = step % 128;
                if ((step % 2 != 0 ? 32 : 15) != 15) {
                    callback.onRequestError(requestError);
                    try {
                        int quotient = 34 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    callback.onRequestError(requestError);
                }
            }
        }

        @Override // com.dralatec.traceback.ads.ValueSource
        public final Object getValue() {
            int entryStep = seed + 85;
            state = entryStep % 128;
            int entryParity = entryStep % 2;
            RequestCallback current = callback;
            int exitStep = state + 63;
            seed = exitStep % 128;
            int exitParity = exitStep % 2;
            return current;
        }

        // Shifts, rotates and optionally reverses the source characters.
        private static String decodeString(int length, int shift, String source, boolean reverse, int rotation) {
            Object data = source;
            int entryStep = state + 61;
            seed = entryStep % 128;
            if (entryStep % 2 == 0) {
                int marker;
                try {
                    int quotient = 6 / 0;
                    marker = source != null ? 2 : 11;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker == 2) {
                    data = source.toCharArray();
                }
            } else if ((source != null ? 13 : 25) != 25) {
                data = source.toCharArray();
            }
            char[] chars = (char[]) data;
            char[] decoded = new char[length];
            int step = seed + 77;
            state = step % 128;
            int parity = step % 2;
            int position = 0;
            while (position < length) {
                int loopStep = seed + 111;
                state = loopStep % 128;
                if (loopStep % 2 != 0) {
                    decoded[position] = (char) (shift >> chars[position]);
                    decoded[position] -= charOffset;
                    position += 126;
                    continue;
                }
                decoded[position] = (char) (chars[position] + shift);
                decoded[position] -= charOffset;
                position++;
            }
            if ((rotation > 0 ? 69 : 85) == 69) {
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, decoded, split, rotation);
                System.arraycopy(copy, rotation, decoded, 0, split);
            }
            if (reverse) {
                int reverseStep = state + 57;
                seed = reverseStep % 128;
                char[] reversed;
                int index;
                if ((reverseStep % 2 == 0 ? 1 : 0) != 1) {
                    reversed = new char[length];
                    index = 0;
                } else {
                    reversed = new char[length];
                    index = 1;
                }
                while (index < length) {
                    int loopStep = seed + 15;
                    state = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        reversed[index] = decoded[(length << index) + 0];
                        index += 48;
                        continue;
                    }
                    reversed[index] = decoded[length - index - 1];
                    index++;
                }
                decoded = reversed;
            }
            return new String(decoded);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
