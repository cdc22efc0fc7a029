package com.dralatec.traceback.ads;

import com.millennialmedia.AppInfo;
import com.millennialmedia.BidRequestListener;
import com.millennialmedia.CreativeInfo;
import com.millennialmedia.InlineAd;
import com.millennialmedia.InterstitialAd;
import com.millennialmedia.MMSDK;
import com.millennialmedia.XIncentivizedEventListener;
import com.millennialmedia.internal.AdPlacement;
import com.millennialmedia.internal.AdPlacementReporter;
import com.millennialmedia.internal.MMWebView;
import com.millennialmedia.internal.adadapters.InlineAdapter;
import com.millennialmedia.internal.adadapters.InterstitialAdapter;
import com.millennialmedia.internal.video.VASTParser;
import com.millennialmedia.internal.video.VASTVideoView;
import com.millennialmedia.internal.video.VPAIDWebView;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static accessors for ad SDK objects and factories for listener wrappers. Every method also
 * advances the shared counters, so even a plain getter changes which branch later calls take.
 */
public final class AdDataAccessors extends ApiBridge {
    
    private String label;
    // Counters that drive the opaque branches spread through the methods below
    static int pathCounter;
    /**
     * pathCounter starts at 0 and this at 1. Each update takes a sum modulo 128, so both stay
     * within 0 to 127. They are plain static fields with no locking, so calls from all threads
     * advance one shared sequence.
     */
    static int pathState = 1;
    private static char[] charTable;
    private static long seed;

    // Maps decoded keys to the handlers that serve them
    @Override
    final Map<String, ApiBridge.Handler2> getValue() {
        // The handlers below capture this instance, so each wrapper is built as an inner object of
        // the accessor that made the map.
        AdDataAccessors thiz = this;
        Map<String, ApiBridge.Handler2> ret = new HashMap<String, ApiBridge.Handler2>();

        // The keys are decoded again on each call, so every call returns a new map with new
        // handler instances. intern() makes equal keys share one String instance.
        ret.put(decrypt('\0', 10, 1032).intern(), new MillennialHandler01());
        ret.put(decrypt('\0', 9, 1042).intern(), new MillennialHandler14());
        ret.put(decrypt('\0', 14, 1051).intern(), new MillennialHandler25());
        ret.put(decrypt('\u82a6', 15, 1065).intern(), new MillennialHandler33());
        ret.put(decrypt('\0', 13, 1080).intern(), new MillennialHandler42());
        ret.put(decrypt('\u12b3', 15, 1093).intern(), new MillennialHandler50());
        ret.put(decrypt('\0', 22, 1108).intern(), new MillennialHandler49());
        ret.put(decrypt('\u1381', 14, 1130).intern(), new MillennialHandler46());
        ret.put(decrypt('\u0a51', 25, 1144).intern(), new MillennialHandler55());
        ret.put(decrypt('\0', 23, 1169).intern(), new MillennialHandler02());
        ret.put(decrypt('\ue7c2', 23, 1192).intern(), new MillennialHandler03());
        ret.put(decrypt('\0', 17, 1215).intern(), new MillennialHandler04());
        ret.put(decrypt('\u44e7', 23, 1232).intern(), new MillennialHandler05());
        ret.put(decrypt('\0', 28, 1255).intern(), new ApiBridge.Handler2() {
            @Override
            public final Object act(List<Object> paramArgs, Callback2 paramCallback) {
                // Only the first argument is read. An empty list throws IndexOutOfBoundsException,
                // and an argument of another type throws ClassCastException before any wrapper
                // exists.
                return AdDataAccessors.wrapIncentivizedListener(thiz, (XIncentivizedEventListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\0', 22, 1283).intern(), new ApiBridge.Handler2() {
            @Override
            public final Object act(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapInlineListener(thiz, (InlineAd.InlineListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\uff28', 29, 1305).intern(), new ApiBridge.Handler2() {
            @Override
            public final Object act(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapInlineAdapterListener(thiz, (InlineAdapter.InlineAdapterListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\0', 28, 1334).intern(), new ApiBridge.Handler2() {
            @Override
            public final Object act(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapInterstitialListener(thiz, (InterstitialAd.InterstitialListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\ubd03', 35, 1362).intern(), new ApiBridge.Handler2() {
            @Override
            public final Object act(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapInterstitialAdapterListener(thiz, (InterstitialAdapter.InterstitialAdapterListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\u6f43', 25, 1397).intern(), new ApiBridge.Handler2() {
            @Override
            public final Object act(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapWebViewListener(thiz, (MMWebView.MMWebViewListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\0', 26, 1422).intern(), new ApiBridge.Handler2() {
            @Override
            public final Object act(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapBidRequestListener(thiz, (BidRequestListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\uee40', 30, 1448).intern(), new ApiBridge.Handler2() {
            @Override
            public final Object act(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapVpaidListener(thiz, (VPAIDWebView.VPAIDVideoViewListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\0', 29, 1478).intern(), new ApiBridge.Handler2() {
            @Override
            public final Object act(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapVastListener(thiz, (VASTVideoView.VASTVideoViewListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\u1d72', 12, 1507).intern(), new MillennialHandler19());
        ret.put(decrypt('\0', 11, 1519).intern(), new MillennialHandler17());
        ret.put(decrypt('\u3412', 15, 1530).intern(), new MillennialHandler16());
        ret.put(decrypt('\0', 26, 1545).intern(), new MillennialHandler20());
        ret.put(decrypt('\u6e2b', 27, 1571).intern(), new MillennialHandler18());
        ret.put(decrypt('\u2e6a', 14, 1598).intern(), new MillennialHandler21());
        ret.put(decrypt('\u6765', 8, 1612).intern(), new MillennialHandler23());
        ret.put(decrypt('\0', 13, 1620).intern(), new MillennialHandler22());
        ret.put(decrypt('\u3b7c', 25, 1633).intern(), new MillennialHandler24());
        ret.put(decrypt('\u18ae', 30, 1658).intern(), new MillennialHandler30());
        ret.put(decrypt('\0', 13, 1688).intern(), new MillennialHandler27());
        ret.put(decrypt('\u1c9e', 15, 1701).intern(), new MillennialHandler26());
        ret.put(decrypt('\u6c71', 26, 1716).intern(), new MillennialHandler28());
        ret.put(decrypt('\u1d12', 20, 1742).intern(), new MillennialHandler29());
        ret.put(decrypt('\0', 18, 1762).intern(), new MillennialHandler35());
        ret.put(decrypt('\ua062', 15, 1780).intern(), new MillennialHandler34());
        ret.put(decrypt('\u1943', 27, 1795).intern(), new MillennialHandler31());
        ret.put(decrypt('\0', 32, 1822).intern(), new MillennialHandler32());
        ret.put(decrypt('\0', 32, 1822).intern(), new MillennialHandler36());
        ret.put(decrypt('\u5df3', 13, 1854).intern(), new MillennialHandler37());
        ret.put(decrypt('\uc4fe', 14, 1867).intern(), new MillennialHandler39());
        ret.put(decrypt('\ua94d', 18, 1881).intern(), new MillennialHandler38());
        ret.put(decrypt('\0', 19, 1899).intern(), new MillennialHandler40());
        ret.put(decrypt('\u21ef', 22, 1918).intern(), new MillennialHandler41());
        ret.put(decrypt('\0', 28, 1940).intern(), new MillennialHandler44());
        ret.put(decrypt('\u2e38', 29, 1968).intern(), new MillennialHandler45());
        ret.put(decrypt('\0', 28, 1997).intern(), new MillennialHandler43());
        ret.put(decrypt('\0', 35, 2025).intern(), new MillennialHandler48());
        ret.put(decrypt('\0', 14, 2060).intern(), new MillennialHandler47());
        // Only pathState is set here, and the parity is not used.
        int step = pathCounter + 37;
        pathState = step % 128;
        int parity = step % 2;
        return ret;
    }

    /**
     * Returns the interstitial flag, read before any check. When pathCounter plus 35 is even, the
     * null array access throws NullPointerException and the catch rethrows it unchanged. Example:
     * pathState 1 gives pathCounter 90, then 125, which is odd, so the flag is returned.
     */
    private static boolean isInterstitial(MMWebView.MMWebViewOptions mMWebViewOptions) {
        int step = pathState + 89;
        pathCounter = step % 128;
        int parity = step % 2;
        boolean z = mMWebViewOptions.interstitial;
        int step2 = pathCounter + 35;
        pathState = step2 % 128;
        if ((step2 % 2 == 0 ? 0 : 1) != 0) {
            return z;
        }
        try {
            int length = ((Object[]) null).length;
            return z;
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Never throws from the counters. The first pathState value is overwritten by the second.
     */
    static AppInfo getAppInfo() {
        int step = pathCounter + 23;
        pathState = step % 128;
        int parity = step % 2;
        AppInfo appInfo = MMSDK.getAppInfo();
        int step2 = pathCounter + 105;
        pathState = step2 % 128;
        int parity2 = step2 % 2;
        return appInfo;
    }

    /**
     * The site id is read first. Division by zero throws ArithmeticException when pathCounter plus
     * 31 is even.
     */
    static String getSiteId(AppInfo info) {
        int step = pathState + 21;
        pathCounter = step % 128;
        int parity = step % 2;
        String siteId = info.getSiteId();
        int step2 = pathCounter + 31;
        pathState = step2 % 128;
        if ((step2 % 2 == 0 ? 24 : 54) != 54) {
            try {
                int trap = 62 / 0;
                return siteId;
            } catch (Throwable t) {
                throw t;
            }
        }
        return siteId;
    }

    static String getPlacementId(AdPlacement placement) {
        int step = pathCounter + 39;
        pathState = step % 128;
        int parity = step % 2;
        String placementId = placement.placementId;
        int step2 = pathState + 15;
        pathCounter = step2 % 128;
        int parity2 = step2 % 2;
        return placementId;
    }

    /**
     * The getter runs on every call. NullPointerException follows when pathCounter plus 55 is
     * even.
     */
    static CreativeInfo getCreativeInfo(AdPlacement placement) {
        int step = pathCounter + 55;
        pathState = step % 128;
        int parity = step % 2 == 0 ? 1 : 0;
        CreativeInfo creativeInfo = placement.getCreativeInfo();
        if (parity == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        }
        return creativeInfo;
    }

    /**
     * Throws NullPointerException after reading the id when pathCounter plus 125 is even. Example:
     * pathCounter 3 gives 128, which is even, so the call throws.
     */
    static String getCreativeId(CreativeInfo info) {
        int step = pathCounter + 125;
        pathState = step % 128;
        int parity = step % 2 == 0 ? 0 : 1;
        String creativeId = info.getCreativeId();
        if (parity == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        }
        return creativeId;
    }

    /**
     * Calling a method on a null reference throws NullPointerException when pathCounter plus 115
     * is even. Otherwise pathState ends at pathCounter plus 33, modulo 128.
     */
    static String getDemandSource(CreativeInfo info) {
        int step = pathCounter + 115;
        pathState = step % 128;
        int parity = step % 2 == 0 ? 93 : 76;
        String demandSource = info.getDemandSource();
        if (parity == 93) {
            try {
                ((AdDataAccessors) null).baseHashCode();
            } catch (Throwable t) {
                throw t;
            }
        }
        int step2 = pathCounter + 33;
        pathState = step2 % 128;
        int parity2 = step2 % 2;
        return demandSource;
    }

    static AdPlacementReporter getAdPlacementReporter(AdPlacement.RequestState state) {
        int step = pathState + 15;
        pathCounter = step % 128;
        int parity = step % 2;
        AdPlacementReporter adPlacementReporter = state.getAdPlacementReporter();
        int step2 = pathCounter + 15;
        pathState = step2 % 128;
        int parity2 = step2 % 2;
        return adPlacementReporter;
    }

    /**
     * Throws NullPointerException after the map is fetched when pathCounter plus 107 is even.
     */
    static Map getAdPlacementMetaDataMap(AdPlacement placement) {
        int step = pathCounter + 107;
        pathState = step % 128;
        int parity = step % 2 == 0 ? 1 : 0;
        Map adPlacementMetaDataMap = placement.getAdPlacementMetaDataMap();
        if (parity != 0) {
            try {
                ((AdDataAccessors) null).baseHashCode();
            } catch (Throwable t) {
                throw t;
            }
        }
        int step2 = pathCounter + 65;
        pathState = step2 % 128;
        int parity2 = step2 % 2;
        return adPlacementMetaDataMap;
    }

    /**
     * Never throws from the counters. Both updates start from pathState, so the first pathCounter
     * value is discarded.
     */
    static XIncentivizedEventListener getIncentivizedListener(AdPlacement placement) {
        int step = pathState + 103;
        pathCounter = step % 128;
        int parity = step % 2;
        XIncentivizedEventListener listener = placement.xGetIncentivizedListener();
        int step2 = pathState + 17;
        pathCounter = step2 % 128;
        int parity2 = step2 % 2;
        return listener;
    }

    /**
     * The listener is stored before the check, so it stays set even when the method throws
     * ArithmeticException. That happens when pathState plus 230, modulo 128, is even.
     */
    static void setIncentivizedListener(AdPlacement placement, XIncentivizedEventListener listener) {
        int step = pathState + 115;
        pathCounter = step % 128;
        int parity = step % 2;
        placement.xSetIncentivizedListener(listener);
        int step2 = pathCounter + 115;
        pathState = step2 % 128;
        if ((step2 % 2 == 0 ? 26 : 52) != 26) {
            return;
        }
        try {
            int trap = 62 / 0;
            return;
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * The listener is set first. NullPointerException follows when the new pathCounter plus 61 is
     * even.
     */
    static void setInlineListener(InlineAd ad, InlineAd.InlineListener listener) {
        int step = pathState + 1;
        pathCounter = step % 128;
        int parity = step % 2;
        ad.setListener(listener);
        int step2 = pathCounter + 61;
        pathState = step2 % 128;
        if ((step2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((AdDataAccessors) null).baseHashCode();
                return;
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    static void setInterstitialListener(InterstitialAd ad, InterstitialAd.InterstitialListener listener) {
        int current = pathCounter;
        int one = 1;
        int step = current + 1;
        pathState = step % 128;
        int parity = step % 2 == 0 ? 0 : 1;
        ad.setListener(listener);
        if (parity != 1) {
            try {
                int trap = 93 / 0;
            } catch (Throwable t) {
                throw t;
            }
        }
        int step2 = pathState + 19;
        pathCounter = step2 % 128;
        if ((step2 % 2 == 0 ? 0 : one) != 0) {
            try {
                int trap = 17 / 0;
                return;
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    /**
     * The wrapper is built before the check and is lost when pathCounter plus 55 is even, because
     * division by zero then throws ArithmeticException.
     */
    static XIncentivizedEventListener wrapIncentivizedListener(AdDataAccessors owner, XIncentivizedEventListener listener, Callback2 callback) {
        IncentivizedBridge wrapper = owner.new IncentivizedBridge(listener, callback);
        int step = pathCounter + 55;
        pathState = step % 128;
        if ((step % 2 == 0 ? 81 : 95) != 81) {
            return wrapper;
        }
        try {
            int trap = 48 / 0;
            return wrapper;
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Throws ArithmeticException when pathState plus 117 is odd.
     */
    static Object wrapInlineListener(AdDataAccessors owner, InlineAd.InlineListener listener, Callback2 callback) {
        InlineListenerBridge wrapper = owner.new InlineListenerBridge(listener, callback);
        int step = pathState + 117;
        pathCounter = step % 128;
        if ((step % 2 != 0 ? 86 : 61) != 86) {
            return wrapper;
        }
        try {
            int trap = 0 / 0;
            return wrapper;
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Throws ArithmeticException when pathState plus 105 is odd.
     */
    static Object wrapInlineAdapterListener(AdDataAccessors owner, InlineAdapter.InlineAdapterListener listener, Callback2 callback) {
        InlineAdapterBridge wrapper = owner.new InlineAdapterBridge(listener, callback);
        int step = pathState + 105;
        pathCounter = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            return wrapper;
        }
        try {
            int trap = 41 / 0;
            return wrapper;
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Never throws from the counters. The parity is not used.
     */
    static Object wrapInterstitialListener(AdDataAccessors owner, InterstitialAd.InterstitialListener listener, Callback2 callback) {
        InterstitialBridge wrapper = owner.new InterstitialBridge(listener, callback);
        int step = pathCounter + 27;
        pathState = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    /**
     * Throws NullPointerException when pathState plus 71 is odd.
     */
    static Object wrapInterstitialAdapterListener(AdDataAccessors owner, InterstitialAdapter.InterstitialAdapterListener listener, Callback2 callback) {
        InterstitialAdapterBridge wrapper = owner.new InterstitialAdapterBridge(listener, callback);
        int step = pathState + 71;
        pathCounter = step % 128;
        if ((step % 2 != 0 ? 30 : 92) != 92) {
            try {
                ((AdDataAccessors) null).baseHashCode();
                return wrapper;
            } catch (Throwable t) {
                throw t;
            }
        }
        return wrapper;
    }

    /**
     * Throws ArithmeticException when pathState plus 29 is odd.
     */
    static Object wrapWebViewListener(AdDataAccessors owner, MMWebView.MMWebViewListener listener, Callback2 callback) {
        WebViewBridge wrapper = owner.new WebViewBridge(listener, callback);
        int step = pathState + 29;
        pathCounter = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            return wrapper;
        }
        try {
            int trap = 84 / 0;
            return wrapper;
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Throws NullPointerException when pathCounter plus 85 is even.
     */
    static Object wrapBidRequestListener(AdDataAccessors owner, BidRequestListener listener, Callback2 callback) {
        BidRequestBridge wrapper = owner.new BidRequestBridge(listener, callback);
        int step = pathCounter + 85;
        pathState = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            return wrapper;
        }
        try {
            ((AdDataAccessors) null).baseHashCode();
            return wrapper;
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Throws NullPointerException when pathCounter plus 3 is even.
     */
    static Object wrapVpaidListener(AdDataAccessors owner, VPAIDWebView.VPAIDVideoViewListener listener, Callback2 callback) {
        VpaidListenerWrapper wrapper = owner.new VpaidListenerWrapper(listener, callback);
        int step = pathCounter + 3;
        pathState = step % 128;
        if ((step % 2 == 0 ? 83 : 24) != 24) {
            try {
                ((AdDataAccessors) null).baseHashCode();
                return wrapper;
            } catch (Throwable t) {
                throw t;
            }
        }
        return wrapper;
    }

    /**
     * Never throws from the counters.
     */
    static Object wrapVastListener(AdDataAccessors owner, VASTVideoView.VASTVideoViewListener listener, Callback2 callback) {
        VastListener wrapper = owner.new VastListener(listener, callback);
        int step = pathCounter + 119;
        pathState = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    /**
     * The creatives list is read first. NullPointerException follows when pathState plus 91 is
     * odd.
     */
    static List getCreatives(VASTParser.Ad ad) {
        int step = pathState + 91;
        pathCounter = step % 128;
        int parity = step % 2 != 0 ? 48 : 29;
        List creatives = ad.creatives;
        if (parity != 29) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        }
        return creatives;
    }

    /**
     * Throws NullPointerException after the read when pathCounter plus 49 is even.
     */
    static VASTParser.LinearAd getLinearAd(VASTParser.Creative creative) {
        int step = pathCounter + 49;
        pathState = step % 128;
        int parity = step % 2 == 0 ? 0 : 1;
        VASTParser.LinearAd linearAd = creative.linearAd;
        if (parity != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        }
        return linearAd;
    }

    static List getCompanionAds(VASTParser.Creative creative) {
        int step = pathCounter + 17;
        pathState = step % 128;
        int parity = step % 2;
        List companionAds = creative.companionAds;
        // pathCounter is unchanged since entry, so this check sees the original value plus 3. An
        // even sum throws NullPointerException.
        int step2 = pathCounter + 3;
        pathState = step2 % 128;
        if ((step2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((AdDataAccessors) null).baseHashCode();
                return companionAds;
            } catch (Throwable t) {
                throw t;
            }
        }
        return companionAds;
    }

    /**
     * Never throws from the counters. A null ad fails on the field read.
     */
    static String getCompanionClickThrough(VASTParser.CompanionAd ad) {
        int step = pathState + 37;
        pathCounter = step % 128;
        int parity = step % 2;
        String companionClickThrough = ad.companionClickThrough;
        int step2 = pathCounter + 53;
        pathState = step2 % 128;
        int parity2 = step2 % 2;
        return companionClickThrough;
    }

    /**
     * Throws NullPointerException after the read when pathCounter plus 89 is even.
     */
    static List getCompanionClickTracking(VASTParser.CompanionAd ad) {
        int step = pathCounter + 89;
        pathState = step % 128;
        int parity = step % 2 == 0 ? 1 : 0;
        List companionClickTracking = ad.companionClickTracking;
        if (parity != 0) {
            try {
                ((AdDataAccessors) null).baseHashCode();
            } catch (Throwable t) {
                throw t;
            }
        }
        return companionClickTracking;
    }

    /**
     * Never throws from the counters. The second update starts from the pathState just set.
     */
    static VASTParser.VideoClicks getVideoClicks(VASTParser.LinearAd ad) {
        int step = pathCounter + 57;
        pathState = step % 128;
        int parity = step % 2;
        VASTParser.VideoClicks videoClicks = ad.videoClicks;
        int step2 = pathState + 57;
        pathCounter = step2 % 128;
        int parity2 = step2 % 2;
        return videoClicks;
    }

    /**
     * Throws NullPointerException after the read when pathCounter plus 89 is even.
     */
    static List getIcons(VASTParser.LinearAd ad) {
        int step = pathCounter + 89;
        pathState = step % 128;
        int parity = step % 2 == 0 ? 19 : 86;
        List icons = ad.icons;
        if (parity == 19) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        }
        return icons;
    }
}
