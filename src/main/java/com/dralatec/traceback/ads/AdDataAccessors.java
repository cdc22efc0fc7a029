package com.dralatec.traceback.ads;

import com.dralatec.traceback.IAgent;
import com.millennialmedia.AppInfo;
import com.millennialmedia.BidRequestErrorStatus;
import com.millennialmedia.BidRequestListener;
import com.millennialmedia.CreativeInfo;
import com.millennialmedia.InlineAd;
import com.millennialmedia.InterstitialAd;
import com.millennialmedia.MMSDK;
import com.millennialmedia.TestInfo;
import com.millennialmedia.XIncentivizedEventListener;
import com.millennialmedia.internal.AdContainer;
import com.millennialmedia.internal.AdMetadata;
import com.millennialmedia.internal.AdPlacement;
import com.millennialmedia.internal.AdPlacementMetadata;
import com.millennialmedia.internal.AdPlacementReporter;
import com.millennialmedia.internal.MMActivity;
import com.millennialmedia.internal.MMIntentWrapperActivity;
import com.millennialmedia.internal.MMWebView;
import com.millennialmedia.internal.PlayList;
import com.millennialmedia.internal.SizableStateManager;
import com.millennialmedia.internal.adadapters.InlineAdapter;
import com.millennialmedia.internal.adadapters.InterstitialAdapter;
import com.millennialmedia.internal.adcontrollers.AdController;
import com.millennialmedia.internal.adcontrollers.LightboxController;
import com.millennialmedia.internal.adcontrollers.VASTVideoController;
import com.millennialmedia.internal.adcontrollers.WebController;
import com.millennialmedia.internal.adwrapper.AdWrapper;
import com.millennialmedia.internal.video.InlineWebVideoView;
import com.millennialmedia.internal.video.LightboxView;
import com.millennialmedia.internal.video.MMVideoView;
import com.millennialmedia.internal.video.VASTParser;
import com.millennialmedia.internal.video.VASTVideoView;
import com.millennialmedia.internal.video.VPAIDWebView;
import java.io.UnsupportedEncodingException;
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
    private static long cachedStamp;
    // Control-flow counters, updated on every call
    static int counter;
    static int counter2 = 1;

    // Unpacks the character table and its key from the embedded byte string
    static
    {
        try
        {
            char[] chars = new char[2074];
            // Placeholder for the lost table: each entry holds its own index.
            for (int i = 0; i < 2074; i++) {
                chars[i] = (char) i;
            }
            charTable = chars;
            cachedStamp = -753505866808248481L;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    static boolean accessCheckWebViewOptions(MMWebView.MMWebViewOptions options) {
        int i = counter + 55;
        counter2 = i % 128;
        boolean z = isInterstitial(options);
        int i2 = counter2 + 93;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            // Deliberate call on null: this path always throws
            ((AdDataAccessors) null).superHashCode();
            return z;
        }
        return z;
    }

    /**
     * Millennial ad network bridge
     */
    public AdDataAccessors(String name, IAgent agent) {
        super(name, agent);
    }

    @Override
    final Class findClass(String str) {
        int index = -1;
        switch (str.hashCode()) {
            case -2112796289:
                if (str.equals(decrypt('\u6e1b', 19, 928).intern())) {
                    index = 58;
                }
                break;
            case -2089473447:
                if (str.equals(decrypt('\u0000', 9, 142).intern())) {
                    index = 11;
                }
                break;
            case -2001045979:
                if (str.equals(decrypt('\u0000', 18, 720).intern())) {
                    index = 47;
                }
                break;
            case -1937827642:
                if (str.equals(decrypt('\u7a05', 23, 530).intern())) {
                    int i = counter + 101;
                    counter2 = i % 128;
                    index = 35;
                }
                break;
            case -1889281594:
                if (str.equals(decrypt('\u0000', 18, 442).intern())) {
                    int i = counter2 + 73;
                    counter = i % 128;
                    index = 29;
                }
                break;
            case -1771346764:
                if (str.equals(decrypt('\u0000', 20, 947).intern())) {
                    index = 59;
                }
                break;
            case -1716191362:
                if (str.equals(decrypt('\u0000', 11, 674).intern())) {
                    index = 42;
                }
                break;
            case -1366746198:
                if (str.equals(decrypt('\uf0b4', 38, 151).intern())) {
                    index = 12;
                }
                break;
            case -1354498665:
                if (str.equals(decrypt('\u0000', 12, 685).intern())) {
                    int i = counter + 125;
                    counter2 = i % 128;
                    index = i % 2 == 0 ? 93 : 43;
                }
                break;
            case -1331404914:
                if (str.equals(decrypt('\u0000', 22, 877).intern())) {
                    index = 56;
                }
                break;
            case -1278033713:
                if (str.equals(decrypt('\u820a', 10, 5).intern())) {
                    index = 1;
                }
                break;
            case -1275452944:
                if (str.equals(decrypt('\uaebc', 13, 797).intern())) {
                    index = 52;
                }
                break;
            case -1170141121:
                if (str.equals(decrypt('\u0000', 12, 738).intern())) {
                    index = 48;
                }
                break;
            case -1082464128:
                if (str.equals(decrypt('\u2158', 8, 503).intern())) {
                    int i = counter2 + 19;
                    counter = i % 128;
                    index = 32;
                }
                break;
            case -1059356248:
                if (str.equals(decrypt('\u3b76', 21, 482).intern())) {
                    int i = counter2 + 47;
                    counter = i % 128;
                    index = 31;
                }
                break;
            case -967881211:
                if (str.equals(decrypt('\ua67f', 16, 206).intern())) {
                    index = 14;
                }
                break;
            case -946083846:
                if (str.equals(decrypt('\u0000', 23, 991).intern())) {
                    index = 61;
                }
                break;
            case -809080567:
                if (str.equals(decrypt('\u0012', 29, 899).intern())) {
                    int i = counter + 69;
                    counter2 = i % 128;
                    index = i % 2 == 0 ? 43 : 57;
                }
                break;
            case -751072710:
                if (str.equals(decrypt('\u03e3', 28, 810).intern())) {
                    index = 53;
                }
                break;
            case -630655854:
                if (str.equals(decrypt('\u0000', 10, 520).intern())) {
                    index = 34;
                }
                break;
            case -616337818:
                if (str.equals(decrypt('\u0000', 12, 611).intern())) {
                    index = 38;
                }
                break;
            case -348325474:
                if (str.equals(decrypt('\u0000', 39, 15).intern())) {
                    index = 2;
                }
                break;
            case -219241679:
                if (str.equals(decrypt('\u0000', 19, 655).intern())) {
                    index = 41;
                }
                break;
            case -196277021:
                if (str.equals(decrypt('\u6fad', 19, 103).intern())) {
                    index = 8;
                }
                break;
            case -163796646:
                if (str.equals(decrypt('\u6fb8', 12, 708).intern())) {
                    index = 46;
                }
                break;
            case -150968480:
                if (str.equals(decrypt('\u28aa', 9, 697).intern())) {
                    index = 44;
                }
                break;
            case -72887600:
                if (str.equals(decrypt('\u0000', 9, 511).intern())) {
                    index = 33;
                }
                break;
            case -1053043:
                if (str.equals(decrypt('\u0000', 14, 308).intern())) {
                    index = 21;
                }
                break;
            case 2115:
                if (str.equals(decrypt('\u0000', 2, 706).intern())) {
                    int i = counter2 + 57;
                    counter = i % 128;
                    index = i % 2 != 0 ? 76 : 45;
                }
                break;
            case 73486970:
                if (str.equals(decrypt('\u0000', 5, 0).intern())) {
                    index = 0;
                }
                break;
            case 129944908:
                if (str.equals(decrypt('\ufb6e', 26, 274).intern())) {
                    index = 19;
                }
                break;
            case 164034560:
                if (str.equals(decrypt('\uf84f', 11, 222).intern())) {
                    index = 15;
                }
                break;
            case 320151695:
                if (str.equals(decrypt('\ue271', 14, 322).intern())) {
                    index = 22;
                }
                break;
            case 409586876:
                if (str.equals(decrypt('\u0000', 8, 300).intern())) {
                    index = 20;
                }
                break;
            case 411121297:
                if (str.equals(decrypt('\u0000', 18, 750).intern())) {
                    index = 49;
                }
                break;
            case 487704034:
                if (str.equals(decrypt('\u0000', 11, 61).intern())) {
                    index = 4;
                }
                break;
            case 607148630:
                if (str.equals(decrypt('\u5db9', 13, 356).intern())) {
                    index = 24;
                }
                break;
            case 632873600:
                if (str.equals(decrypt('\ueb26', 24, 967).intern())) {
                    index = 60;
                }
                break;
            case 642436394:
                if (str.equals(decrypt('\u0000', 21, 369).intern())) {
                    index = 25;
                }
                break;
            case 649032291:
                if (str.equals(decrypt('\u1b03', 19, 390).intern())) {
                    index = 26;
                }
                break;
            case 732661815:
                if (str.equals(decrypt('\u0000', 27, 409).intern())) {
                    index = 27;
                }
                break;
            case 755708796:
                if (str.equals(decrypt('\u0000', 23, 854).intern())) {
                    index = 55;
                }
                break;
            case 777920635:
                if (str.equals(decrypt('\ua643', 16, 838).intern())) {
                    index = 54;
                }
                break;
            case 870380111:
                if (str.equals(decrypt('\u0000', 7, 54).intern())) {
                    index = 3;
                }
                break;
            case 874390598:
                if (str.equals(decrypt('\u0000', 20, 635).intern())) {
                    index = 40;
                }
                break;
            case 1057517146:
                if (str.equals(decrypt('\u7b8d', 18, 256).intern())) {
                    int i = counter + 81;
                    counter2 = i % 128;
                    index = i % 2 == 0 ? 82 : 18;
                }
                break;
            case 1145503791:
                if (str.equals(decrypt('\u0000', 11, 72).intern())) {
                    index = 5;
                }
                break;
            case 1229221076:
                if (str.equals(decrypt('\u0000', 13, 233).intern())) {
                    index = 16;
                }
                break;
            case 1297340448:
                if (str.equals(decrypt('\u0000', 20, 336).intern())) {
                    index = 23;
                }
                break;
            case 1302943115:
                if (str.equals(decrypt('\ud314', 10, 246).intern())) {
                    index = 17;
                }
                break;
            case 1416396434:
                if (str.equals(decrypt('\u0000', 22, 460).intern())) {
                    index = 30;
                }
                break;
            case 1456502626:
                if (str.equals(decrypt('\u0000', 12, 122).intern())) {
                    index = 9;
                }
                break;
            case 1472587863:
                if (str.equals(decrypt('\u4548', 52, 553).intern())) {
                    index = 36;
                }
                break;
            case 1485629997:
                if (str.equals(decrypt('\u79fa', 17, 189).intern())) {
                    index = 13;
                }
                break;
            case 1596126859:
                if (str.equals(decrypt('\u18dd', 19, 778).intern())) {
                    index = 51;
                }
                break;
            case 1749748328:
                if (str.equals(decrypt('\u0000', 12, 623).intern())) {
                    index = 39;
                }
                break;
            case 1787536408:
                if (str.equals(decrypt('\u0000', 10, 768).intern())) {
                    int i = counter + 91;
                    counter2 = i % 128;
                    index = 50;
                }
                break;
            case 1885066191:
                if (str.equals(decrypt('\u0000', 8, 83).intern())) {
                    index = 6;
                }
                break;
            case 1942105373:
                if (str.equals(decrypt('\u0000', 12, 91).intern())) {
                    index = 7;
                }
                break;
            case 1943165458:
                if (str.equals(decrypt('\u0000', 8, 134).intern())) {
                    int i = counter2 + 63;
                    counter = i % 128;
                    index = i % 2 != 0 ? 88 : 10;
                }
                break;
            case 1989572116:
                if (str.equals(decrypt('\u0000', 6, 605).intern())) {
                    index = 37;
                }
                break;
            case 2001146706:
                if (str.equals(decrypt('\u78f2', 6, 436).intern())) {
                    index = 28;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                return MMSDK.class;
            case 1:
            case 2:
                return MMActivity.class;
            case 3:
                return AppInfo.class;
            case 4:
                return AdPlacement.class;
            case 5:
                return VASTParser.CompanionAd.class;
            case 6:
                return VASTParser.Creative.class;
            case 7:
                return CreativeInfo.class;
            case 8:
                return AdPlacementReporter.class;
            case 9:
                return AdPlacement.RequestState.class;
            case 10:
                return PlayList.class;
            case 11:
            case 12:
                return MMWebView.class;
            case 13:
                return MMWebView.MMWebViewListener.class;
            case 14:
                return MMWebView.MMWebViewOptions.class;
            case 15:
                return MMVideoView.class;
            case 16:
                return VASTVideoView.class;
            case 17:
                return VASTParser.class;
            case 18:
                return VASTParser.Creative.class;
            case 19:
                return XIncentivizedEventListener.class;
            case 20:
                return InlineAd.class;
            case 21:
                return InlineAd.InlineListener.class;
            case 22:
                return InterstitialAd.class;
            case 23:
                return InterstitialAd.InterstitialListener.class;
            case 24:
                return InlineAdapter.class;
            case 25:
                return InlineAdapter.InlineAdapterListener.class;
            case 26:
                return InterstitialAdapter.class;
            case 27:
                return InterstitialAdapter.InterstitialAdapterListener.class;
            case 28:
                return VASTParser.Button.class;
            case 29:
                return BidRequestListener.class;
            case 30:
                return VPAIDWebView.VPAIDVideoViewListener.class;
            case 31:
                return VASTVideoView.VASTVideoViewListener.class;
            case 32:
                return TestInfo.class;
            case 33:
                return AdWrapper.class;
            case 34:
                return AdMetadata.class;
            case 35:
            case 36:
                return MMIntentWrapperActivity.class;
            case 37:
                return AdPlacementReporter.Bidder.class;
            case 38:
                return AdPlacementReporter.DemandSource.class;
            case 39:
                return AdPlacementReporter.SuperAuction.class;
            case 40:
                return AdPlacementReporter.PlayListItemReporter.class;
            case 41:
                return AdPlacementMetadata.class;
            case 42:
                return AdContainer.class;
            case 43:
                return VPAIDWebView.class;
            case 44:
                return VASTParser.MediaFile.class;
            case 45:
                return VASTParser.Ad.class;
            case 46:
                return LightboxView.class;
            case 47:
                return InlineWebVideoView.class;
            case 48:
                return AdController.class;
            case 49:
                return LightboxController.class;
            case 50:
                return LightboxController.LightboxAd.class;
            case 51:
                return VASTVideoController.class;
            case 52:
                return WebController.class;
            case 53:
                return IncentivizedBridge.class;
            case 54:
                return InlineListenerBridge.class;
            case 55:
                return InlineAdapterBridge.class;
            case 56:
                return InterstitialBridge.class;
            case 57:
                return InterstitialAdapterBridge.class;
            case 58:
                return WebViewBridge.class;
            case 59:
                return BidRequestBridge.class;
            case 60:
                return VpaidListenerWrapper.class;
            case 61:
                return VastListener.class;
            default:
                return null;
        }
    }

    @Override
    public final String getDefaultName() {
        String name2 = getName2();
        if (name2 == null) {
            int i = counter2 + 125;
            counter = i % 128;
            return null;
        }
        String str = name2.split(decrypt('\u3739', 1, 1014).intern())[0];
        int i = counter2 + 35;
        counter = i % 128;
        return str;
    }

    @Override
    public final String getName2() {
        int i = counter + 69;
        counter2 = i % 128;
        if (i % 2 != 0) {
            if (this.label != null) {
                return this.label;
            }
        } else {
            // Deliberate null dereference: this path always throws
            int length = ((Object[]) null).length;
            if (this.label != null) {
                return this.label;
            }
        }
        this.label = getAgent().getFirstString(MMSDK.class, decrypt('\u0000', 17, 1015).intern());
        setName(this.label);
        int i2 = counter2 + 117;
        counter = i2 % 128;
        return this.label;
    }

    // Maps decoded keys to the handlers that serve them
    @Override
    final Map<String, ApiBridge.Handler> getValue() {
        // The handlers below capture this instance, so each wrapper is built as an inner object of
        // the accessor that made the map.
        AdDataAccessors thiz = this;
        Map<String, ApiBridge.Handler> ret = new HashMap<String, ApiBridge.Handler>();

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
        ret.put(decrypt('\0', 28, 1255).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> paramArgs, Callback2 paramCallback) {
                // Only the first argument is read. An empty list throws IndexOutOfBoundsException,
                // and an argument of another type throws ClassCastException before any wrapper
                // exists.
                return AdDataAccessors.wrapIncentivizedListener(thiz, (XIncentivizedEventListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\0', 22, 1283).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapInlineListener(thiz, (InlineAd.InlineListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\uff28', 29, 1305).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapInlineAdapterListener(thiz, (InlineAdapter.InlineAdapterListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\0', 28, 1334).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapInterstitialListener(thiz, (InterstitialAd.InterstitialListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\ubd03', 35, 1362).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapInterstitialAdapterListener(thiz, (InterstitialAdapter.InterstitialAdapterListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\u6f43', 25, 1397).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapWebViewListener(thiz, (MMWebView.MMWebViewListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\0', 26, 1422).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapBidRequestListener(thiz, (BidRequestListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\uee40', 30, 1448).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> paramArgs, Callback2 paramCallback) {
                return AdDataAccessors.wrapVpaidListener(thiz, (VPAIDWebView.VPAIDVideoViewListener) paramArgs.get(0), paramCallback);
            }
        });
        ret.put(decrypt('\0', 29, 1478).intern(), new ApiBridge.Handler() {
            @Override
            public final Object invoke(List<Object> paramArgs, Callback2 paramCallback) {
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
                ((AdDataAccessors) null).superHashCode();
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
                ((AdDataAccessors) null).superHashCode();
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
                ((AdDataAccessors) null).superHashCode();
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
                ((AdDataAccessors) null).superHashCode();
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
            ((AdDataAccessors) null).superHashCode();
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
                ((AdDataAccessors) null).superHashCode();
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
                ((AdDataAccessors) null).superHashCode();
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
                ((AdDataAccessors) null).superHashCode();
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

    static VASTParser.IconClicks getIconClicks(VASTParser.Icon icon) {
        counter2 = (counter + 75) % 128;
        VASTParser.IconClicks iconClicks = icon.iconClicks;
        counter = (counter2 + 113) % 128;
        return iconClicks;
    }

    static String getIconClickThrough(VASTParser.IconClicks clicks) {
        counter = (counter2 + 105) % 128;
        String clickThrough = clicks.clickThrough;
        counter = (counter2 + 49) % 128;
        return clickThrough;
    }

    static List getIconClickTrackingUrls(VASTParser.IconClicks clicks) {
        counter2 = (counter + 55) % 128;
        List clickTrackingUrls = clicks.clickTrackingUrls;
        counter2 = (counter + 27) % 128;
        return clickTrackingUrls;
    }

    static List getMediaFiles(VASTParser.LinearAd ad) {
        counter = (counter2 + 113) % 128;
        List mediaFiles = ad.mediaFiles;
        counter2 = (counter + 103) % 128;
        return mediaFiles;
    }

    static String getMediaFileUrl(VASTParser.MediaFile file) {
        counter2 = (counter + 7) % 128;
        String url = file.url;
        counter2 = (counter + 109) % 128;
        return url;
    }

    static String getVideoClickThrough(VASTParser.VideoClicks clicks) {
        int step = counter + 109;
        counter2 = step % 128;
        String clickThrough = clicks.clickThrough;
        if (step % 2 == 0) {
            ((AdDataAccessors) null).superHashCode();
        }
        counter2 = (counter + 31) % 128;
        return clickThrough;
    }

    static List getVideoClickTrackingUrls(VASTParser.VideoClicks clicks) {
        int step = counter + 19;
        counter2 = step % 128;
        List clickTrackingUrls = clicks.clickTrackingUrls;
        if (step % 2 == 0) {
            int trap = 34 / 0;
        }
        return clickTrackingUrls;
    }

    static List getVideoCustomClickUrls(VASTParser.VideoClicks clicks) {
        int step = counter2 + 3;
        counter = step % 128;
        List customClickUrls = clicks.customClickUrls;
        if (step % 2 != 0) {
            int trap = 82 / 0;
        }
        return customClickUrls;
    }

    static VASTParser.ButtonClicks getButtonClicks(VASTParser.Button button) {
        counter = (counter2 + 25) % 128;
        VASTParser.ButtonClicks buttonClicks = button.buttonClicks;
        counter2 = (counter + 71) % 128;
        return buttonClicks;
    }

    static String getButtonClickThrough(VASTParser.ButtonClicks clicks) {
        counter = (counter2 + 15) % 128;
        String clickThrough = clicks.clickThrough;
        counter2 = (counter + 65) % 128;
        return clickThrough;
    }

    static List getButtonClickTrackingUrls(VASTParser.ButtonClicks clicks) {
        counter2 = (counter + 39) % 128;
        List clickTrackingUrls = clicks.clickTrackingUrls;
        counter = (counter2 + 117) % 128;
        return clickTrackingUrls;
    }

    static String getBidderType(AdPlacementReporter.Bidder bidder) {
        counter2 = (counter + 1) % 128;
        String type = bidder.type;
        counter2 = (counter + 107) % 128;
        return type;
    }

    static String getBidderPrice(AdPlacementReporter.Bidder bidder) {
        int step = counter2 + 121;
        counter = step % 128;
        String price = bidder.price;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return price;
    }

    static String getDemandSourceTag(AdPlacementReporter.DemandSource source) {
        counter2 = (counter + 83) % 128;
        String tag = source.tag;
        counter2 = (counter + 95) % 128;
        return tag;
    }

    static String getDemandSourceType(AdPlacementReporter.DemandSource source) {
        int step = counter + 113;
        counter2 = step % 128;
        String type = source.type;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return type;
    }

    static List getBidders(AdPlacementReporter.SuperAuction auction) {
        int step = counter2 + 51;
        counter = step % 128;
        List bidders = auction.bidders;
        if (step % 2 != 0) {
            int trap = 74 / 0;
        }
        return bidders;
    }

    static List getDemandSources(AdPlacementReporter.SuperAuction auction) {
        int step = counter2 + 11;
        counter = step % 128;
        List demandSources = auction.demandSources;
        if (step % 2 != 0) {
            ((AdDataAccessors) null).superHashCode();
        }
        return demandSources;
    }

    static String getItemId(AdPlacementReporter.PlayListItemReporter reporter) {
        int step = counter2 + 67;
        counter = step % 128;
        String itemId = reporter.itemId;
        if (step % 2 != 0) {
            ((AdDataAccessors) null).superHashCode();
        }
        return itemId;
    }

    static String getBuyer(AdPlacementReporter.PlayListItemReporter reporter) {
        counter2 = (counter + 69) % 128;
        String buyer = reporter.buyer;
        counter = (counter2 + 37) % 128;
        return buyer;
    }

    static AdPlacementReporter.SuperAuction getSuperAuction(AdPlacementReporter.PlayListItemReporter reporter) {
        int step = counter2 + 73;
        counter = step % 128;
        AdPlacementReporter.SuperAuction superAuction = reporter.getSuperAuction();
        if (step % 2 != 0) {
            int trap = 13 / 0;
        }
        return superAuction;
    }


    private static String decrypt(char cookie, int len, int salt) {
        char[] outChar = new char[len];
        int indx = 0;
        while ((indx < len ? 0 : 1) != 1) {
            counter2 = ((counter + 13) % 128);
            outChar[indx] = (char) (charTable[salt + indx] ^ ((long) indx * cachedStamp) ^ cookie);
            counter = ((counter2 + 99) % 128);
            indx += 1;
        }
        return new String(outChar);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    class InlineListenerBridge implements InlineAd.InlineListener, ValueSource {
        // Counters that pick the branch taken in each method below.
        private static int flowCounter;
        private static int flowState = 1;

        // Tables and offsets read by decodeString.
        private static short[] encodedShorts;
        private static int lengthBias = 38;
        // Placeholder for the lost table: each entry holds its own index.
        private static byte[] encodedBytes = new byte[211];

        static {
            for (int i = 0; i < encodedBytes.length; i++) {
                encodedBytes[i] = (byte) i;
            }
        }
        private static int indexBias = -1329772827;
        private static int charBias = -1495047150;

        private AdDataAccessors owner = AdDataAccessors.this;
        private InlineAd.InlineListener listener;
        private Callback2 sink;

        InlineListenerBridge(InlineAd.InlineListener target, Callback2 _sink) {
            super();

            listener = target;
            sink = _sink;
        }

        @Override
        public void onRequestSucceeded(InlineAd inlineAd) {
            owner.fireEvent(this, sink, decodeString((short) 0, -5, 1329772827, 1495047223, (byte) 0).intern(), inlineAd);
            if (listener == null) {
                return;
            }
            int branch = flowCounter + 65;
            flowState = branch % 128;
            if (branch % 2 == 0) {
                listener.onRequestSucceeded(inlineAd);
                // Deliberately faulting statement on this branch.
                int fault = 70 / 0;
            } else {
                listener.onRequestSucceeded(inlineAd);
            }
            int after = flowState + 85;
            flowCounter = after % 128;
        }

        @Override
        public void onRequestFailed(InlineAd inlineAd, InlineAd.InlineErrorStatus inlineErrorStatus) {
            int next = flowCounter + 41;
            flowState = next % 128;
            owner.fireEvent(this, sink, decodeString((short) 0, -8, 1329772859, 1495047223, (byte) 0).intern(), inlineAd, inlineErrorStatus);
            if (listener == null) {
                return;
            }
            int branch = flowState + 107;
            flowCounter = branch % 128;
            if (branch % 2 != 0) {
                listener.onRequestFailed(inlineAd, inlineErrorStatus);
                // Deliberately faulting statement on this branch.
                ((InlineListenerBridge) null).superHashCode();
            } else {
                listener.onRequestFailed(inlineAd, inlineErrorStatus);
            }
        }

        @Override
        public void onClicked(InlineAd inlineAd) {
            owner.fireEvent(this, sink, decodeString((short) 0, -14, 1329772888, 1495047223, (byte) 0).intern(), inlineAd);
            if (listener != null) {
                int branch = flowState + 45;
                flowCounter = branch % 128;
                if (branch % 2 != 0) {
                    listener.onClicked(inlineAd);
                    // Deliberately faulting statement on this branch.
                    ((InlineListenerBridge) null).superHashCode();
                } else {
                    listener.onClicked(inlineAd);
                }
            }
            int after = flowState + 23;
            flowCounter = after % 128;
        }

        @Override
        public void onResize(InlineAd inlineAd, int width, int height) {
            int next = flowCounter + 13;
            flowState = next % 128;
            owner.fireEvent(this, sink, decodeString((short) 0, -15, 1329772911, 1495047223, (byte) 0).intern(), inlineAd, width, height);
            if (listener == null) {
                return;
            }
            listener.onResize(inlineAd, width, height);
            int after = flowCounter + 103;
            flowState = after % 128;
        }

        @Override
        public void onResized(InlineAd inlineAd, int width, int height, boolean toOriginalSize) {
            int next = flowState + 55;
            flowCounter = next % 128;
            owner.fireEvent(this, sink, decodeString((short) 0, -14, 1329772933, 1495047223, (byte) 0).intern(), inlineAd, width, height, toOriginalSize);
            if (listener != null) {
                listener.onResized(inlineAd, width, height, toOriginalSize);
            }
            int after = flowState + 65;
            flowCounter = after % 128;
        }

        @Override
        public void onExpanded(InlineAd inlineAd) {
            int next = flowCounter + 33;
            flowState = next % 128;
            owner.fireEvent(this, sink, decodeString((short) 0, -13, 1329772956, 1495047223, (byte) 0).intern(), inlineAd);
            if (listener != null) {
                int branch = flowState + 97;
                flowCounter = branch % 128;
                if (branch % 2 == 0) {
                    listener.onExpanded(inlineAd);
                } else {
                    listener.onExpanded(inlineAd);
                    // Deliberately faulting statement on this branch.
                    int fault = 11 / 0;
                }
            }
            int after = flowState + 101;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                // Deliberately faulting statement on this branch.
                ((InlineListenerBridge) null).superHashCode();
            }
        }

        @Override
        public void onCollapsed(InlineAd inlineAd) {
            int next = flowState + 55;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                String name = decodeString((short) 1, 37, 1329772980, 1495047223, (byte) 0).intern();
                // Deliberately faulting statement on this branch.
                Object[] args = new Object[0];
                args[0] = inlineAd;
                owner.fireEvent(this, sink, name, args);
                if (listener == null) {
                    return;
                }
            } else {
                owner.fireEvent(this, sink, decodeString((short) 0, -12, 1329772980, 1495047223, (byte) 0).intern(), inlineAd);
                if (listener == null) {
                    return;
                }
            }
            listener.onCollapsed(inlineAd);
            int after = flowState + 21;
            flowCounter = after % 128;
        }

        @Override
        public void onAdLeftApplication(InlineAd inlineAd) {
            owner.fireEvent(this, sink, decodeString((short) 0, -4, 1329773005, 1495047223, (byte) 0).intern(), inlineAd);
            if (listener != null) {
                listener.onAdLeftApplication(inlineAd);
                int next = flowCounter + 31;
                flowState = next % 128;
            }
            int after = flowCounter + 53;
            flowState = after % 128;
        }

        @Override
        public final Object getValue() {
            int next = flowCounter + 67;
            flowState = next % 128;
            InlineAd.InlineListener result;
            if (next % 2 != 0) {
                result = listener;
            } else {
                result = listener;
                // Deliberately faulting statement on this branch.
                int length = ((Object[]) null).length;
            }
            int after = flowCounter + 125;
            flowState = after % 128;
            if (after % 2 != 0) {
                return result;
            }
            // Deliberately faulting statement on this branch.
            int fault = 52 / 0;
            return result;
        }

        // Decodes the string passed to fireEvent from the static tables.
        private static String decodeString(short delta, int lengthOffset, int index, int seed, byte mask) {
            StringBuilder builder = new StringBuilder();
            int length = lengthOffset + lengthBias;
            boolean lengthStored;
            if (length != -1) {
                lengthStored = false;
            } else {
                int next = flowState + 55;
                flowCounter = next % 128;
                lengthStored = true;
            }
            if (lengthStored) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    length = (byte) (bytes[indexBias + index] + lengthBias);
                } else {
                    length = (short) (encodedShorts[indexBias + index] + lengthBias);
                }
            }
            if (length > 0) {
                int position = index + length - 2 + indexBias + (lengthStored ? 1 : 0);
                char current = (char) (seed + charBias);
                builder.append(current);
                for (int i = 1; i < length; i++) {
                    if (encodedBytes != null) {
                        int next = flowState + 101;
                        flowCounter = next % 128;
                        byte[] bytes = encodedBytes;
                        current += (byte) (bytes[position] + delta) ^ mask;
                    } else {
                        short[] shorts = encodedShorts;
                        current += (short) (shorts[position] + delta) ^ mask;
                        int next = flowCounter + 47;
                        flowState = next % 128;
                    }
                    position--;
                    builder.append(current);
                }
            }
            return builder.toString();
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    class IncentivizedBridge implements XIncentivizedEventListener, ValueSource {
        // Counters that pick the branch taken in each method below.
        private static int flowState = 1;
        private static long xorKey = -7528217941961831863L;
        private static int flowCounter;

        private AdDataAccessors owner = AdDataAccessors.this;
        private XIncentivizedEventListener listener;
        private Callback2 sink;

        IncentivizedBridge(XIncentivizedEventListener target, Callback2 _sink) {
            super();

            listener = target;
            sink = _sink;
        }

        @Override
        public boolean onVideoComplete() {
            int next = flowState + 117;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                owner.fireEvent(this, sink, decodeString("").intern(), new Object[1]);
                if (listener != null) {
                    return listener.onVideoComplete();
                }
            } else {
                owner.fireEvent(this, sink, decodeString(new String(new char[1])).intern());
                if (listener != null) {
                    return listener.onVideoComplete();
                }
            }
            int after = flowCounter + 101;
            flowState = after % 128;
            if (after % 2 == 0) {
                // Deliberately faulting statement on this branch.
                int length = ((Object[]) null).length;
            }
            return false;
        }

        @Override
        public boolean onCustomEvent(XIncentivizedEventListener.XIncentiveEvent event) {
            int next = flowCounter + 83;
            flowState = next % 128;
            if (next % 2 != 0) {
                owner.fireEvent(this, sink, decodeString(new String(new char[1])).intern(), event);
                if (listener == null) {
                    return false;
                }
            } else {
                String name = decodeString("").intern();
                // Deliberately faulting statement on this branch.
                Object[] args = new Object[0];
                args[0] = event;
                owner.fireEvent(this, sink, name, args);
                if (listener == null) {
                    return false;
                }
            }
            boolean handled = listener.onCustomEvent(event);
            int after = flowCounter + 23;
            flowState = after % 128;
            return handled;
        }

        @Override
        public final Object getValue() {
            int next = flowState + 3;
            flowCounter = next % 128;
            XIncentivizedEventListener result;
            if (next % 2 != 0) {
                result = listener;
                // Deliberately faulting statement on this branch.
                int fault = 4 / 0;
            } else {
                result = listener;
            }
            int after = flowState + 19;
            flowCounter = after % 128;
            return result;
        }

        // Decodes the string passed to fireEvent: the first char is the key for the rest.
        private static String decodeString(String encoded) {
            Object source = encoded;
            int next = flowCounter + 101;
            flowState = next % 128;
            if (encoded != null) {
                source = encoded.toCharArray();
                int after = flowCounter + 21;
                flowState = after % 128;
            }
            char[] chars = (char[]) source;
            char key = chars[0];
            char[] decoded = new char[chars.length - 1];
            for (int i = 1; i < chars.length; i++) {
                int step = flowState + 109;
                flowCounter = step % 128;
                decoded[i - 1] = (char) (int) (chars[i] ^ i * key ^ xorKey);
            }
            return new String(decoded);
        }
    }

    /**
     * Wraps Millennial Media listeners so that each callback is reported before it is forwarded.
     */
    class BidRequestBridge implements BidRequestListener, ValueSource {

        private static char firstKey = '\u3b15';
        private static char secondKey = '\u4108';
        private static char thirdKey = '\u1660';
        private static char fourthKey = '\ud020';

        private BidRequestListener delegate;
        private AdDataAccessors owner = AdDataAccessors.this;
        private Callback2 state;

        BidRequestBridge(BidRequestListener originalListener, Callback2 currentState) {

            delegate = originalListener;
            state = currentState;
        }

        @Override
        public void onRequestSucceeded(String s) {

            owner.fireEvent(this, state, decodeName(new String(new char[2])).intern(), s);

            if (delegate != null) {
                delegate.onRequestSucceeded(s);
            }
        }

        @Override
        public void onRequestFailed(BidRequestErrorStatus bidRequestErrorStatus) {

            owner.fireEvent(this, state, decodeName(new String(new char[2])).intern(), bidRequestErrorStatus);

            if (delegate != null) {
                delegate.onRequestFailed(bidRequestErrorStatus);
            }
        }

        @Override
        public final Object getValue() {

            return delegate;
        }

        // Deciphers the text two characters at a time; the first decoded character holds the length.
        private static String decodeName(String s1) {
            char[] cArray = s1 != null ? s1.toCharArray() : null;
            char[] cArray2 = new char[cArray.length];
            char[] cArray3 = new char[2];
            int n = 0;
            for (; n < cArray.length; n += 2) {
                cArray3[0] = cArray[n];
                cArray3[1] = cArray[n + 1];
                com.dralatec.traceback.ads.PairCipher.decipher(cArray3, firstKey, secondKey, thirdKey, fourthKey);
                cArray2[n] = cArray3[0];
                cArray2[n + 1] = cArray3[1];
            }
            return (new String(cArray2, 1, cArray2[0]));
        }

    }

    class WebViewBridge implements MMWebView.MMWebViewListener, ValueSource {

        private MMWebView.MMWebViewListener delegate;
        private AdDataAccessors owner = AdDataAccessors.this;
        private Callback2 state;

        WebViewBridge(MMWebView.MMWebViewListener originalListener, Callback2 currentState) {
            delegate = originalListener;
            state = currentState;
        }

        @Override
        public void onLoaded() {
            owner.fireEvent(this, state, decodeString('\0', 26, 0).intern());

            if (delegate != null) {
                delegate.onLoaded();
            }
        }

        @Override
        public void onFailed() {
            owner.fireEvent(this, state, decodeString('\0', 26, 26).intern());

            if (delegate != null) {
                delegate.onFailed();
            }
        }

        @Override
        public void onReady() {
            owner.fireEvent(this, state, decodeString('\0', 25, 52).intern());

            if (delegate != null) {
                delegate.onReady();
            }
        }

        @Override
        public void onClicked() {
            owner.fireEvent(this, state, decodeString('\0', 27, 77).intern());

            if (delegate != null) {
                delegate.onClicked();
            }
        }

        @Override
        public void onAdLeftApplication() {
            owner.fireEvent(this, state, decodeString('\u1537', 37, 104).intern());

            if (delegate != null) {
                delegate.onAdLeftApplication();
            }
        }

        @Override
        public void onUnload() {
            owner.fireEvent(this, state, decodeString('\0', 26, 141).intern());

            if (delegate != null) {
                delegate.onUnload();
            }
        }

        @Override
        public boolean expand(SizableStateManager.ExpandParams expandParams) {
            owner.fireEvent(this, state, decodeString('\0', 24, 167).intern(), expandParams);

            if (delegate != null) {
                return delegate.expand(expandParams);
            }
            return false;
        }

        @Override
        public boolean resize(SizableStateManager.ResizeParams resizeParams) {
            // the else branch is never taken
            if (true) {
                owner.fireEvent(this, state, decodeString('\ub930', 24, 191).intern(), resizeParams);
            } else {
                String eventName = decodeString('\ub930', 35, 18498).intern();
                Object[] args = new Object[0];
                args[0] = resizeParams;
                owner.fireEvent(this, state, eventName, args);
            }

            if (delegate != null) {
                return delegate.resize(resizeParams);
            }
            return false;
        }

        @Override
        public void close() {
            owner.fireEvent(this, state, decodeString('\0', 23, 215).intern());

            if (delegate != null) {
                delegate.close();
            }
        }

        @Override
        public void setOrientation(int orientation) {
            // the else branch is never taken
            if (true) {
                owner.fireEvent(this, state, decodeString('\u0666', 32, 238).intern(), orientation);

                if (delegate != null) {
                    delegate.setOrientation(orientation);
                }
            } else {
                String eventName = decodeString('\u0666', 40, 13768).intern();
                Object[] args = new Object[0];
                args[1] = orientation;
                owner.fireEvent(this, state, eventName, args);

                if (delegate != null) {
                    delegate.setOrientation(orientation);
                }
            }
        }

        @Override
        public final Object getValue() {
            return delegate;
        }

        private static long keyMask = 6590946967420836968L;

        // Placeholder for the lost table: each entry holds its own index.
        private static char[] decodeTable = new char[270];

        static {
            for (int i = 0; i < decodeTable.length; i++) {
                decodeTable[i] = (char) i;
            }
        }

        // Reads stringLength characters from decodeTable at tableOffset, masking each one by its position.
        private static String decodeString(char decodeKey, int stringLength, int tableOffset) {
            char[] decodedArray = new char[stringLength];
            for (int n = 0; n < stringLength; n ++) {
                // the else branch is never taken
                if (true) {
                    decodedArray[n] = (char) (decodeTable[n + tableOffset] ^ n * keyMask
                                                                           ^ decodeKey);
                } else {
                    decodedArray[n] = (char) ((long) decodeTable[tableOffset * n]
                                          % (n + keyMask) ^ decodeKey);
                    n += 126;
                }
            }

            return new String(decodedArray);
        }
    }

    class VastListener implements VASTVideoView.VASTVideoViewListener, ValueSource {

        private static int flowCounter;
        private static boolean flagOne = true;
        private static int flowIndex = 1;
        private static boolean flagTwo = true;
        private static int keyShift = 3;
        private static char[] charTable = {};

        private AdDataAccessors outer = AdDataAccessors.this;
        private VASTVideoView.VASTVideoViewListener listener;
        private Callback2 context;


        VastListener(VASTVideoView.VASTVideoViewListener vListener, Callback2 context) {
            this.listener = vListener;
            this.context = context;
        }

        @Override
        public void onLoaded() {
            flowIndex = (15 + flowCounter) % 128;
            outer.fireEvent(this, context, decodeString(null, null, 127, "").intern());
            if ((listener != null ? 65 : 54) == 65) {
                flowIndex = (51 + flowCounter) % 128;
                listener.onLoaded();
            }
        }

        @Override
        public void onFailed() {
            outer.fireEvent(this, context, decodeString(null, null, 127, "").intern());
            if ((listener != null ? 68 : 80) != 80) {
                int step = 93 + flowCounter;
                flowIndex = step % 128;
                if (step % 2 == 0) {
                    listener.onFailed();
                    int length = ((Object[]) null).length;
                } else {
                    listener.onFailed();
                }
            }
            flowCounter = (71 + flowIndex) % 128;
        }

        @Override
        public void onClicked() {
            outer.fireEvent(this, context, decodeString(null, null, 127, "").intern());
            if (listener != null) {
                int step = 101 + flowCounter;
                flowIndex = step % 128;
                listener.onClicked();
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                flowCounter = (9 + flowIndex) % 128;
            }
        }

        @Override
        public void onIncentiveEarned(XIncentivizedEventListener.XIncentiveEvent incentiveEvent) {
            outer.fireEvent(this, context, decodeString(null, null, 127, "").intern(), new Object[]{incentiveEvent});
            if ((listener != null ? 64 : 80) != 80) {
                int step = 9 + flowIndex;
                flowCounter = step % 128;
                listener.onIncentiveEarned(incentiveEvent);
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
            int step = 43 + flowCounter;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                ((VastListener) null).super$hashCode();
            }
        }

        @Override
        public void onAdLeftApplication() {
            flowCounter = (125 + flowIndex) % 128;
            outer.fireEvent(this, context, decodeString(null, null, 127, "").intern());
            if ((listener != null ? 19 : 40) == 19) {
                int step = 81 + flowCounter;
                flowIndex = step % 128;
                if (step % 2 == 0) {
                    listener.onAdLeftApplication();
                    int trap = 65 / 0;
                } else {
                    listener.onAdLeftApplication();
                }
            }
            flowCounter = (3 + flowIndex) % 128;
        }

        @Override
        public void close() {
            flowCounter = (29 + flowIndex) % 128;
            outer.fireEvent(this, context, decodeString(null, null, 127, "").intern());
            if ((listener != null ? 29 : 65) == 29) {
                int step = 15 + flowIndex;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    listener.close();
                    ((VastListener) null).super$hashCode();
                } else {
                    listener.close();
                }
            }
        }


        @Override
        public
        final Object getValue() {
            flowCounter = (85 + flowIndex) % 128;
            VASTVideoView.VASTVideoViewListener current = listener;
            int step = 9 + flowIndex;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 92 / 0;
            }
            return current;
        }

        // Decodes an obfuscated string through the lookup table, reading the source backwards
        private static String decodeString(int[] codes, String key, int shift, String secondKey) {
            int step = 89 + flowIndex;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 62 / 0;
            }
            byte[] keyBytes = null;
            if (secondKey != null) {
                flowIndex = (101 + flowCounter) % 128;
                try {
                    keyBytes = secondKey.getBytes("ISO-8859-1");
                } catch (UnsupportedEncodingException e) {
                    throw rethrow$(e);
                }
            }
            char[] helper = null;
            if (key != null) {
                int keyStep = 39 + flowIndex;
                flowCounter = keyStep % 128;
                helper = key.toCharArray();
                if (keyStep % 2 != 0) {
                    ((VastListener) null).super$hashCode();
                }
            }
            char[] cypherBox = charTable;
            int state = keyShift;
            if (flagTwo) {
                int size = keyBytes.length;
                char[] targetSet = new char[size];
                for (int ctr = 0; ctr < size; ctr++) {
                    targetSet[ctr] = (char) (cypherBox[keyBytes[size - 1 - ctr] + shift] - state);
                    flowCounter = (39 + flowIndex) % 128;
                }
                return new String(targetSet);
            } else if ((flagOne ? 21 : 33) != 21) {
                int size = codes.length;
                char[] multiplier = new char[size];
                for (int b = 0; b < size; b++) {
                    multiplier[b] = (char) (cypherBox[codes[size - 1 - b] - shift] - state);
                }
                String decoded = new String(multiplier);
                flowCounter = (67 + flowIndex) % 128;
                return decoded;
            } else {
                int size = helper.length;
                char[] result = new char[size];
                for (int b = 0; b < size; b++) {
                    result[b] = (char) (cypherBox[helper[size - 1 - b] - shift] - state);
                }
                return new String(result);
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }

    }

    // Wraps a VPAID video listener: reports each callback through the owner, then forwards it to the wrapped listener.
    class VpaidListenerWrapper
        implements VPAIDWebView.VPAIDVideoViewListener, ValueSource
    {
        // Placeholder for the lost table: each entry holds its own index.
        private static char[] decodeTable = new char[360];

        static {
            for (int i = 0; i < decodeTable.length; i++) {
                decodeTable[i] = (char) i;
            }
        }

        private static long decodeKey = -135689563950347916L;
        private static int nextSeed = 1;
        private static int lastSeed;

        @Override
        public final Object getValue()
        {
            int step = lastSeed + 31;
            nextSeed = step % 128;
            VPAIDWebView.VPAIDVideoViewListener result;
            if ((step % 2 == 0 ? 0 : 1) != 1)
            {
                result = listener;
                try
                {
                    int trap = 97 / 0;
                }
                catch (Throwable e)
                {
                    throw e;
                }
            } else
            {
                result = listener;
            }
            return result;
        }

        private static String decode(char key, int length, int offset)
        {
            int step = nextSeed + 19;
            lastSeed = step % 128;
            int parity = step % 2;
            char[] chars = new char[length];
            int next = lastSeed + 123;
            nextSeed = next % 128;
            int nextParity = next % 2;
            int index = 0;
            while (true)
            {
                int slowPath = 1;
                if ((index < length ? 0 : 1) != 0)
                {
                    return new String(chars);
                }
                int round = lastSeed + 91;
                nextSeed = round % 128;
                if (round % 2 != 0)
                {
                    slowPath = 0;
                }
                if (slowPath != 0)
                {
                    chars[index] = (char) (int) (decodeTable[offset >> index] / (index - decodeKey) - key);
                    index += 100;
                    continue;
                }
                chars[index] = (char) (int) (decodeTable[offset + index] ^ index * decodeKey ^ key);
                index++;
            }
        }

        private VPAIDWebView.VPAIDVideoViewListener listener;
        private Callback2 session;
        private AdDataAccessors owner;

        @Override
        public boolean expand(SizableStateManager.ExpandParams params)
        {
            int step = lastSeed + 115;
            nextSeed = step % 128;
            if (step % 2 == 0)
            {
                owner.fireEvent(this, session, decode('\ua28b', 38, 14538).intern(), params);
                if ((listener != null ? 17 : 36) != 17)
                {
                    return false;
                }
            } else
            {
                owner.fireEvent(this, session, decode('\ua28b', 29, 237).intern(), params);
                if ((listener != null ? 0 : 1) == 1)
                {
                    return false;
                }
            }
            boolean expanded = listener.expand(params);
            int next = lastSeed + 97;
            nextSeed = next % 128;
            int parity = next % 2;
            return expanded;
        }

        @Override
        public void onLoaded()
        {
            int step = nextSeed + 49;
            lastSeed = step % 128;
            int parity = step % 2;
            int zero = 0;
            if (parity != 0)
            {
                owner.fireEvent(this, session, decode('\ubbfb', 3, 108).intern(), new Object[1]);
                if ((listener == null ? 1 : zero) == 1)
                {
                    return;
                }
            } else
            {
                owner.fireEvent(this, session, decode('\ubbfb', 31, 40).intern());
                if ((listener != null ? 92 : 10) != 92)
                {
                    return;
                }
            }
            int next = lastSeed + 77;
            nextSeed = next % 128;
            int nextParity = next % 2;
            listener.onLoaded();
        }

        @Override
        public void onReady()
        {
            int step = nextSeed + 81;
            lastSeed = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, session, decode('\uf7e2', 30, 102).intern());
            if ((listener != null ? 48 : 90) == 48)
            {
                listener.onReady();
            }
            int next = lastSeed + 77;
            nextSeed = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 0)
            {
                return;
            }
            try
            {
                int trap = 56 / 0;
                return;
            }
            catch (Throwable e)
            {
                throw e;
            }
        }

        @Override
        public void onUnload()
        {
            int step = nextSeed + 105;
            lastSeed = step % 128;
            if ((step % 2 != 0 ? 54 : 31) != 31)
            {
                owner.fireEvent(this, session, decode('\0', 118, 12726).intern(), new Object[1]);
                if (listener == null)
                {
                    return;
                }
            } else
            {
                owner.fireEvent(this, session, decode('\0', 31, 206).intern());
                if ((listener != null ? 83 : 21) == 21)
                {
                    return;
                }
            }
            listener.onUnload();
            int next = nextSeed + 11;
            lastSeed = next % 128;
            int parity = next % 2;
        }

        @Override
        public void close()
        {
            int step = lastSeed + 37;
            nextSeed = step % 128;
            int parity = step % 2;
            int zero = 0;
            if ((parity == 0 ? 1 : 0) != 1)
            {
                owner.fireEvent(this, session, decode('\u891f', 28, 295).intern());
                if ((listener != null ? 1 : zero) == 1)
                {
                    listener.close();
                }
            } else
            {
                owner.fireEvent(this, session, decode('\u891f', 127, 24531).intern());
                if ((listener != null ? 36 : 41) == 36)
                {
                    listener.close();
                }
            }
            int next = nextSeed + 47;
            lastSeed = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void onAdLeftApplication()
        {
            int step = lastSeed + 103;
            nextSeed = step % 128;
            if (step % 2 == 0)
            {
                owner.fireEvent(this, session, decode('\0', 65, 4664).intern(), new Object[1]);
                if ((listener != null ? 25 : 36) != 25)
                {
                    return;
                }
            } else
            {
                owner.fireEvent(this, session, decode('\0', 42, 164).intern());
                if ((listener != null ? 93 : 41) == 41)
                {
                    return;
                }
            }
            listener.onAdLeftApplication();
            int next = nextSeed + 5;
            lastSeed = next % 128;
            int parity = next % 2;
        }

        @Override
        public void onClicked()
        {
            owner.fireEvent(this, session, decode('\u81a6', 32, 132).intern());
            if ((listener == null ? 1 : 0) == 0)
            {
                listener.onClicked();
                int step = lastSeed + 119;
                nextSeed = step % 128;
                int parity = step % 2;
            }
            int next = nextSeed + 19;
            lastSeed = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void onFailed()
        {
            int step = lastSeed + 39;
            nextSeed = step % 128;
            int parity = step % 2;
            AdDataAccessors bridge = this.owner;
            Callback2 currentSession = session;
            int zero = 0;
            bridge.fireEvent(this, currentSession, decode('\0', 31, 71).intern());
            if ((listener != null ? 0 : 1) != 1)
            {
                int inner = nextSeed + 35;
                lastSeed = inner % 128;
                int innerParity = inner % 2;
                listener.onFailed();
            }
            int next = lastSeed + 101;
            nextSeed = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 1)
            {
                return;
            }
            try
            {
                ((VpaidListenerWrapper) null).super$hashCode();
                return;
            }
            catch (Throwable e)
            {
                throw e;
            }
        }

        @Override
        public void onIncentiveEarned(XIncentivizedEventListener.XIncentiveEvent event)
        {
            AdDataAccessors bridge = this.owner;
            Callback2 currentSession = session;
            String name = decode('\0', 40, 0).intern();
            int one = 1;
            bridge.fireEvent(this, currentSession, name, event);
            if ((listener != null ? 79 : 59) == 79)
            {
                int inner = lastSeed + 101;
                nextSeed = inner % 128;
                int trap = inner % 2 != 0 ? 0 : one;
                listener.onIncentiveEarned(event);
                if (trap != 0)
                {
                    try
                    {
                        int length = ((Object[]) null).length;
                    }
                    catch (Throwable e)
                    {
                        throw e;
                    }
                }
            }
            int next = lastSeed + 15;
            nextSeed = next % 128;
            if ((next % 2 == 0 ? 20 : 34) != 20)
            {
                return;
            }
            try
            {
                int zero = 0 / 0;
                return;
            }
            catch (Throwable e)
            {
                throw e;
            }
        }

        @Override
        public boolean resize(SizableStateManager.ResizeParams params)
        {
            int step = lastSeed + 95;
            nextSeed = step % 128;
            if ((step % 2 == 0 ? 61 : 62) != 61)
            {
                this.owner.fireEvent(this, session, decode('\ud252', 29, 266).intern(), params);
                if ((listener != null ? 49 : 60) != 60)
                {
                    return listener.resize(params);
                }
            } else
            {
                AdDataAccessors bridge = this.owner;
                Callback2 currentSession = session;
                String name = decode('\ud252', 44, 12006).intern();
                Object[] args = new Object[0];
                args[1] = params;
                bridge.fireEvent(this, currentSession, name, args);
                if ((listener != null ? 76 : 92) == 76)
                {
                    listener.resize(params);
                }
            }
            int next = nextSeed + 45;
            lastSeed = next % 128;
            if ((next % 2 != 0 ? 52 : 99) != 52)
            {
                return false;
            }
            try
            {
                ((VpaidListenerWrapper) null).super$hashCode();
                return false;
            }
            catch (Throwable e)
            {
                throw e;
            }
        }

        @Override
        public void setOrientation(int orientation)
        {
            int step = lastSeed + 81;
            nextSeed = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, session, decode('\0', 37, 323).intern(), Integer.valueOf(orientation));
            if ((listener != null ? 64 : 61) != 61)
            {
                listener.setOrientation(orientation);
            }
            int next = nextSeed + 37;
            lastSeed = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1)
            {
                return;
            }
            try
            {
                int trap = 74 / 0;
                return;
            }
            catch (Throwable e)
            {
                throw e;
            }
        }

        VpaidListenerWrapper(VPAIDWebView.VPAIDVideoViewListener wrappedListener, Callback2 trackingSession)
        {
            super();
            owner = AdDataAccessors.this;
            listener = wrappedListener;
            session = trackingSession;
        }

        private int super$hashCode()
        {
            return super.hashCode();
        }
    }

    // Reports each interstitial adapter event and then forwards it to the wrapped listener.
    class InterstitialAdapterBridge implements InterstitialAdapter.InterstitialAdapterListener, ValueSource {
        /**
         * cursor and savedCursor are static, so every wrapper instance shares them. Each update
         * takes the sum modulo 128, and they start at 1 and 0 with only positive steps, so they
         * stay in 0..127. Only their parity is read, to choose between branches.
         */
        private static int cursor = 1;
        private static int savedCursor;
        /**
         * Shared key table for the block cipher. decodeString clones it on every call, so this
         * array is never handed to processBlock directly.
         */
        private static int[] keys = {216203452, 1737825221, 957275455, 977254975, 660271476, -1817069476, -47569974,
                820974024, 875921049, -597014623, -1583080532, 1184188157, -637609000, 1824101144, 77902084, 1771486637,
                -579488635, -176742542};
        /**
         * Captures the enclosing adapter, so every event is reported through the adapter that
         * created this wrapper.
         */
        private AdDataAccessors owner = AdDataAccessors.this;
        private InterstitialAdapter.InterstitialAdapterListener listener;
        private Callback2 ad;

        /**
         * The listener may be null. Each callback still reports its event and only skips
         * forwarding.
         */
        InterstitialAdapterBridge(InterstitialAdapter.InterstitialAdapterListener listener, Callback2 sink) {
            this.listener = listener;
            ad = sink;
        }

        @Override
        public void initSucceeded() {
            int next = savedCursor + 109;
            cursor = next % 128;
            // Both branches report the same event and then forward it. They differ only in how
            // many decoded characters are kept for the event name.
            if ((next % 2 == 0 ? 0 : 1) != 1) {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, 625244458, 622246158, -519543051, -1123018589, -168454938, 493982199, 2029959308,
                        2030892618}, 72).intern());
                if (listener == null) {
                    return;
                }
            } else {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, 625244458, 622246158, -519543051, -1123018589, -168454938, 493982199, 2029959308,
                        2030892618}, 41).intern());
                if ((listener != null ? 4 : 18) == 18) {
                    return;
                }
            }
            // Forwarding comes after reporting, so the event is recorded even if the wrapped
            // listener throws.
            listener.initSucceeded();
            int next2 = savedCursor + 5;
            cursor = next2 % 128;
            int parity = next2 % 2;
        }

        public void initFailed() {
            int next = savedCursor + 105;
            cursor = next % 128;
            int parity = next % 2;
            // Reported before the listener check, so a missing listener never suppresses the
            // event.
            owner.fireEvent(this, ad,
                    decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                    -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011, 676120024,
                    625244458, 622246158, -519543051, -1123018589, -168454938, 493982199, 2029959308, 2030892618}, 41)
                    .intern());
            if ((listener != null ? 18 : 46) != 46) {
                listener.initFailed();
                int next2 = cursor + 105;
                savedCursor = next2 % 128;
                int parity2 = next2 % 2;
            }
        }

        public void shown() {
            owner.fireEvent(this, ad,
                    decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                    -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011, 676120024,
                    625244458, 622246158, -519543051, -1123018589, -168454938, 493982199, 2029959308, 2030892618}, 41)
                    .intern());
            if ((listener == null ? 1 : 0) != 1) {
                listener.shown();
                int next = savedCursor + 25;
                cursor = next % 128;
                int parity = next % 2;
            }
            int next = cursor + 89;
            savedCursor = next % 128;
            if ((next % 2 != 0 ? 87 : 42) != 42) {
                try {
                    ((InterstitialAdapterBridge) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        /**
         * The error status goes both into the reported event and to the wrapped listener.
         */
        @Override
        public void showFailed(InterstitialAd.InterstitialErrorStatus status) {
            int next = cursor + 115;
            savedCursor = next % 128;
            int parity = next % 2;
            int one = 1;
            if ((parity != 0 ? 1 : 0) != 0) {
                AdDataAccessors target = owner;
                Callback2 sink = ad;
                String s = decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, 803810475, -537806661, 1863687464, 1516520598, 1353814046, 1921795357}, 124).intern();
                Object[] args = new Object[0];
                args[0] = status;
                target.fireEvent(this, sink, s, args);
                if (listener == null) {
                    int next2 = cursor + 121;
                    savedCursor = next2 % 128;
                    int parity2 = next2 % 2;
                    return;
                }
            } else {
                // The status is passed as an extra argument so the report carries the error
                // detail.
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, 803810475, -537806661, 1863687464, 1516520598, 1353814046, 1921795357}, 38).intern(),
                        status);
                if ((listener == null ? 0 : one) == 0) {
                    int next2 = cursor + 121;
                    savedCursor = next2 % 128;
                    int parity2 = next2 % 2;
                    return;
                }
            }
            listener.showFailed(status);
            int next3 = cursor + 41;
            savedCursor = next3 % 128;
            int parity3 = next3 % 2;
            int next4 = cursor + 121;
            savedCursor = next4 % 128;
            int parity4 = next4 % 2;
        }

        @Override
        public void onClosed() {
            // Reported first and unconditionally. The listener is called only when one was
            // supplied.
            owner.fireEvent(this, ad,
                    decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                    -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011, 676120024,
                    -1107474094, -1641518216, -463978549, -1654055945}, 36).intern());
            if ((listener != null ? 35 : 77) != 77) {
                int next = cursor + 19;
                savedCursor = next % 128;
                if ((next % 2 != 0 ? 55 : 6) != 6) {
                    listener.onClosed();
                    try {
                        ((InterstitialAdapterBridge) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    listener.onClosed();
                }
            }
            int next = cursor + 7;
            savedCursor = next % 128;
            int parity = next % 2;
        }

        @Override
        public void onClicked() {
            int next = cursor + 115;
            savedCursor = next % 128;
            // The parity of the shared counter picks the branch. Either way the click is reported
            // and then forwarded if a listener exists.
            if (next % 2 != 0) {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -1107474094, -1641518216, 44589347, -127942201, 2029959308, 2030892618}, 44).intern(),
                        new Object[1]);
                if ((listener != null ? 55 : 74) != 74) {
                    listener.onClicked();
                }
            } else {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -1107474094, -1641518216, 44589347, -127942201, 2029959308, 2030892618}, 37).intern());
                if ((listener != null ? 1 : 0) == 1) {
                    listener.onClicked();
                }
            }
            int next2 = cursor + 121;
            savedCursor = next2 % 128;
            int parity2 = next2 % 2;
        }

        @Override
        public void onExpired() {
            int current = cursor;
            int one = 1;
            int next = current + 1;
            savedCursor = next % 128;
            // Both branches return early when no listener is set, after the expiry has already
            // been reported.
            if ((next % 2 != 0 ? 63 : 7) != 7) {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -1150558208, 302178202, -2053998022, -1351949388, 2029959308, 2030892618}, 33)
                        .intern(), new Object[1]);
                if ((listener != null ? 13 : one) != 13) {
                    return;
                }
            } else {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -1150558208, 302178202, -2053998022, -1351949388, 2029959308, 2030892618}, 37)
                        .intern());
                if ((listener != null ? 0 : one) != 0) {
                    return;
                }
            }
            listener.onExpired();
            int next2 = savedCursor + 95;
            cursor = next2 % 128;
            int parity2 = next2 % 2;
        }

        @Override
        public void onAdLeftApplication() {
            int next = savedCursor + 83;
            cursor = next % 128;
            if ((next % 2 == 0 ? 1 : 0) != 1) {
                // The 24-int array decodes to 48 characters, and the event name keeps the first 47
                // or 43 of them depending on the branch.
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -942364348, 1440111215, -1940255693, 69204542, -932040526, -1446614556, 2139368330,
                        2113977291, 816125613, 339650077}, 47).intern());
                if ((listener != null ? 58 : 76) != 76) {
                    listener.onAdLeftApplication();
                }
            } else {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -942364348, 1440111215, -1940255693, 69204542, -932040526, -1446614556, 2139368330,
                        2113977291, 816125613, 339650077}, 43).intern());
                if (listener != null) {
                    listener.onAdLeftApplication();
                }
            }
            int next2 = savedCursor + 105;
            cursor = next2 % 128;
            if (next2 % 2 == 0) {
                try {
                    ((InterstitialAdapterBridge) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onIncentiveEarned(XIncentivizedEventListener.XIncentiveEvent event) {
            int next = savedCursor + 115;
            cursor = next % 128;
            int parity = next % 2;
            // The incentive event object is attached to the report and then passed unchanged to
            // the listener.
            owner.fireEvent(this, ad,
                    decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                    -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011, 676120024,
                    -1839348104, -1171053997, -1076537982, -1979168706, 725944923, -2140899668, 1577898344, 659869051,
                    2029959308, 2030892618}, 45).intern(), event);
            if ((listener == null ? 1 : 0) != 1) {
                int next2 = savedCursor + 11;
                cursor = next2 % 128;
                if ((next2 % 2 == 0 ? 48 : 85) != 48) {
                    listener.onIncentiveEarned(event);
                } else {
                    listener.onIncentiveEarned(event);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }

        @Override
        public void onUnload() {
            int next = savedCursor + 23;
            cursor = next % 128;
            int parity = next % 2;
            int zero = 0;
            // On either branch a null listener ends the call right after reporting, before the
            // shared counter is advanced again.
            if (parity == 0) {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -2120933565, -546796907, -15721622, -132790212}, 103).intern(), new Object[1]);
                if ((listener != null ? 1 : zero) != 1) {
                    return;
                }
            } else {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -2120933565, -546796907, -15721622, -132790212}, 36).intern());
                if (listener == null) {
                    return;
                }
            }
            int next2 = cursor + 45;
            savedCursor = next2 % 128;
            if ((next2 % 2 != 0 ? 39 : 37) != 37) {
                listener.onUnload();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                listener.onUnload();
            }
        }

        @Override
        public final Object getValue() {
            int next = savedCursor + 11;
            cursor = next % 128;
            int parity = next % 2;
            InterstitialAdapter.InterstitialAdapterListener current = listener;
            int next2 = cursor + 11;
            savedCursor = next2 % 128;
            int parity2 = next2 % 2;
            return current;
        }

        // Decodes an obfuscated string: each pair of ints forms one 64-bit block run through the cipher.
        private static String decodeString(int[] data, int length) {
            int next = cursor + 105;
            savedCursor = next % 128;
            int parity = next % 2;
            char[] chars = new char[4];
            // Each int yields two chars, so the output holds data.length * 2 characters. For
            // example, 20 ints give 40 chars.
            char[] out = new char[data.length << 1];
            // Works on a copy so the cipher never sees, or alters, the shared key table.
            int[] keyTable = (int[]) keys.clone();
            int next2 = savedCursor + 7;
            cursor = next2 % 128;
            int parity2 = next2 % 2;
            int i = 0;
            // Steps two ints at a time, so data.length must be even. An odd length makes data[i +
            // 1] go out of bounds on the last pass.
            while ((i < data.length ? 21 : 86) == 21) {
                int next3 = savedCursor + 47;
                cursor = next3 % 128;
                int parity3 = next3 % 2;
                // Splits each int into its high and low 16 bits. The four chars from two ints form
                // one 64-bit block.
                chars[0] = (char) (data[i] >> 16);
                chars[1] = (char) data[i];
                int j = i + 1;
                chars[2] = (char) (data[j] >> 16);
                chars[3] = (char) data[j];
                // Transforms the four chars in place, and the results are then copied out.
                TeaCipher.processBlock(chars, keyTable, false);
                // Output offset is twice the input index, so the block from ints i and i+1 lands
                // at chars 2i..2i+3.
                int o = i << 1;
                out[o] = chars[0];
                out[o + 1] = chars[1];
                out[o + 2] = chars[2];
                out[o + 3] = chars[3];
                i += 2;
                int next4 = savedCursor + 61;
                cursor = next4 % 128;
                int parity4 = next4 % 2;
            }
            // Only the first length chars are kept. length must not exceed data.length * 2,
            // otherwise the String constructor throws.
            return new String(out, 0, length);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Reports every interstitial callback through the enclosing hook and then
     * forwards it to the wrapped listener, if there is one.
     */
    class InterstitialBridge implements InterstitialAd.InterstitialListener, ValueSource {
        private static int sequence = 1;
        private static int sequenceNext;
        private static char[] emptyChars = {};
        private AdDataAccessors outer = AdDataAccessors.this;
        private InterstitialAd.InterstitialListener listener;
        private Callback2 eventSink;

        InterstitialBridge(InterstitialAd.InterstitialListener listener, Callback2 callback) {
            this.listener = listener;
            this.eventSink = callback;
        }

        @Override
        public void onLoaded(InterstitialAd wrapper) {
            int step = sequenceNext + 103;
            sequence = step % 128;
            label61: {
                if (step % 2 != 0) {
                    this.outer.fireEvent(this, this.eventSink, decodeString("", true, new int[4]).intern(), new Object[]{wrapper});
                    if (this.listener == null) {
                        break label61;
                    }
                } else {
                    this.outer.fireEvent(this, this.eventSink, decodeString("", true, new int[]{}).intern(), new Object[]{wrapper});
                    if (this.listener == null) {
                        break label61;
                    }
                }

                this.listener.onLoaded(wrapper);
                int next = sequenceNext + 57;
                sequence = next % 128;
            }

            int last = sequence + 115;
            sequenceNext = last % 128;
            if (last % 2 != 0) {
                ((InterstitialBridge) null).superHashCode();
            }
        }

        @Override
        public void onLoadFailed(InterstitialAd wrapper, InterstitialAd.InterstitialErrorStatus errorStatus) {
            int step = sequence + 91;
            sequenceNext = step % 128;
            this.outer.fireEvent(this, this.eventSink, decodeString("", true, new int[4]).intern(), new Object[]{wrapper, errorStatus});
            if (this.listener != null) {
                this.listener.onLoadFailed(wrapper, errorStatus);
            }

            int last = sequenceNext + 87;
            sequence = last % 128;
            if (last % 2 == 0) {
                ((InterstitialBridge) null).superHashCode();
            }
        }

        @Override
        public void onShown(InterstitialAd wrapper) {
            int step = sequence + 73;
            sequenceNext = step % 128;
            label64: {
                if (step % 2 == 0) {
                    this.outer.fireEvent(this, this.eventSink, decodeString("", false, new int[4]).intern(), new Object[]{wrapper});
                    if (this.listener == null) {
                        break label64;
                    }
                } else {
                    this.outer.fireEvent(this, this.eventSink, decodeString("", false, new int[]{}).intern(), new Object[]{wrapper});
                    if (this.listener == null) {
                        break label64;
                    }
                }

                this.listener.onShown(wrapper);
                int next = sequenceNext + 53;
                sequence = next % 128;
            }

            int last = sequenceNext + 45;
            sequence = last % 128;
            if (last % 2 == 0) {
                int zero = 94 / 0;
            }
        }

        @Override
        public void onShowFailed(InterstitialAd wrapper, InterstitialAd.InterstitialErrorStatus errorStatus) {
            this.outer.fireEvent(this, this.eventSink, decodeString("", true, new int[4]).intern(), new Object[]{wrapper, errorStatus});
            if (this.listener != null) {
                int step = sequenceNext + 93;
                sequence = step % 128;
                this.listener.onShowFailed(wrapper, errorStatus);
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }

                int next = sequenceNext + 3;
                sequence = next % 128;
            }
        }

        @Override
        public void onClosed(InterstitialAd wrapper) {
            int step = sequence + 55;
            sequenceNext = step % 128;
            this.outer.fireEvent(this, this.eventSink, decodeString("", true, new int[4]).intern(), new Object[]{wrapper});
            if (this.listener != null) {
                int next = sequence + 37;
                sequenceNext = next % 128;
                this.listener.onClosed(wrapper);
                if (next % 2 != 0) {
                    int zero = 48 / 0;
                }
            }

            int last = sequence + 65;
            sequenceNext = last % 128;
        }

        @Override
        public void onClicked(InterstitialAd wrapper) {
            int step = sequence + 1;
            sequenceNext = step % 128;
            this.outer.fireEvent(this, this.eventSink, decodeString("", false, new int[4]).intern(), new Object[]{wrapper});
            if (this.listener != null) {
                int next = sequence + 39;
                sequenceNext = next % 128;
                this.listener.onClicked(wrapper);
                if (next % 2 != 0) {
                    ((InterstitialBridge) null).superHashCode();
                }
            }
        }

        @Override
        public void onAdLeftApplication(InterstitialAd wrapper) {
            this.outer.fireEvent(this, this.eventSink, decodeString("", false, new int[4]).intern(), new Object[]{wrapper});
            if (this.listener != null) {
                int step = sequence + 123;
                sequenceNext = step % 128;
                this.listener.onAdLeftApplication(wrapper);
                int next = sequenceNext + 71;
                sequence = next % 128;
            }
        }

        @Override
        public void onExpired(InterstitialAd wrapper) {
            int step = sequence + 121;
            sequenceNext = step % 128;
            this.outer.fireEvent(this, this.eventSink, decodeString("", true, new int[4]).intern(), new Object[]{wrapper});
            if (this.listener != null) {
                int next = sequence + 95;
                sequenceNext = next % 128;
                this.listener.onExpired(wrapper);
            }
        }

        @Override
        public final Object getValue() {
            int step = sequence + 31;
            sequenceNext = step % 128;
            InterstitialAd.InterstitialListener result;
            if (step % 2 != 0) {
                result = this.listener;
                int length = ((Object[]) null).length;
            } else {
                result = this.listener;
            }

            return result;
        }

        /** Decodes an obfuscated string from the character table. */
        private static String decodeString(String varName, boolean reverse, int[] params) {
            Object source = varName;
            int step = sequence + 121;
            sequenceNext = step % 128;
            if (varName != null) {
                int next = sequenceNext + 7;
                sequence = next % 128;
                try {
                    if (next % 2 == 0) {
                        source = varName.getBytes("");
                        int zero = 29 / 0;
                    } else {
                        source = varName.getBytes("ISO-8859-1");
                    }
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }

            byte[] bits = (byte[]) source;
            int start = params[0];
            int rightLength = params[1];
            int leftDiff = params[2];
            int shiftTimes = params[3];
            char[] table = emptyChars;
            char[] chars = new char[rightLength];
            System.arraycopy(table, start, chars, 0, rightLength);
            if (bits != null) {
                char[] decoded = new char[rightLength];
                char previous = 0;

                for (int i = 0; i < rightLength; i++) {
                    int loopStep = sequence + 35;
                    sequenceNext = loopStep % 128;
                    if (loopStep % 2 != 0 ? bits[i] != 0 : bits[i] != 1) {
                        decoded[i] = (char) ((chars[i] << 1) - previous);
                    } else {
                        decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
                    }

                    previous = decoded[i];
                }

                chars = decoded;
            }

            if (shiftTimes > 0) {
                int shiftStep = sequence + 27;
                sequenceNext = shiftStep % 128;
                char[] copy = new char[rightLength];
                if (shiftStep % 2 != 0) {
                    System.arraycopy(chars, 0, copy, 1, rightLength);
                    System.arraycopy(copy, 1, chars, rightLength << shiftTimes, shiftTimes);
                    System.arraycopy(copy, shiftTimes, chars, 1, rightLength * shiftTimes);
                } else {
                    System.arraycopy(chars, 0, copy, 0, rightLength);
                    int rest = rightLength - shiftTimes;
                    System.arraycopy(copy, 0, chars, rest, shiftTimes);
                    System.arraycopy(copy, shiftTimes, chars, 0, rest);
                }
            }

            if (reverse) {
                char[] reversed = new char[rightLength];

                for (int i = 0; i < rightLength; i++) {
                    reversed[i] = chars[rightLength - i - 1];
                }

                chars = reversed;
            }

            if (leftDiff > 0) {
                int diffStep = sequenceNext + 65;
                sequence = diffStep % 128;

                for (int i = 0; i < rightLength; i++) {
                    chars[i] -= params[2];
                }
            }

            String result = new String(chars);
            int last = sequence + 7;
            sequenceNext = last % 128;
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Wraps an inline adapter listener, reports each callback to the owning interceptor
     * and then forwards it to the wrapped listener.
     */
    class InlineAdapterBridge implements InlineAdapter.InlineAdapterListener, ValueSource {
        // Control-flow counters; the parity of their sums selects branches.
        private static int flowMirror = 1;
        private static int flowState;
        // Placeholder for the lost table: each entry holds its own index.
        private static char[] encodedChars = new char[407];

        static {
            for (int i = 0; i < encodedChars.length; i++) {
                encodedChars[i] = (char) i;
            }
        }

        private static long decodeKey = 3086869040997230678L;
        private AdDataAccessors owner = AdDataAccessors.this;
        private InlineAdapter.InlineAdapterListener mAdapterListener;
        private Callback2 adContext;

        InlineAdapterBridge(InlineAdapter.InlineAdapterListener listener, Callback2 context) {
            mAdapterListener = listener;
            adContext = context;
        }

        @Override
        public void initSucceeded() {
            int step = flowState + 35;
            flowMirror = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adContext, decode('\u15ac', 35, 0).intern());
            if ((mAdapterListener != null ? 7 : 77) == 7) {
                mAdapterListener.initSucceeded();
            }
            int nextStep = flowMirror + 51;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public void initFailed() {
            owner.fireEvent(this, adContext, decode('\uf240', 32, 35).intern());
            if ((mAdapterListener == null ? 1 : 0) != 1) {
                int step = flowState + 81;
                flowMirror = step % 128;
                if (step % 2 == 0) {
                    mAdapterListener.initFailed();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    mAdapterListener.initFailed();
                }
            }
            int step = flowMirror + 79;
            flowState = step % 128;
            if ((step % 2 != 0 ? 1 : 6) != 1) {
                return;
            }
            try {
                ((InlineAdapterBridge) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public void displaySucceeded() {
            int step = flowMirror + 79;
            flowState = step % 128;
            int parity = step % 2;
            AdDataAccessors target = this.owner;
            Callback2 context = adContext;
            String event = decode('\uf783', 38, 67).intern();
            int zero = 0;
            target.fireEvent(this, context, event);
            if ((mAdapterListener != null ? 1 : 0) == 1) {
                int nextStep = flowMirror + 97;
                flowState = nextStep % 128;
                int skipTrap = nextStep % 2 == 0 ? 1 : zero;
                mAdapterListener.displaySucceeded();
                if (skipTrap != 1) {
                    try {
                        ((InlineAdapterBridge) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }

        @Override
        public void displayFailed() {
            owner.fireEvent(this, adContext, decode('\0', 35, 105).intern());
            if ((mAdapterListener != null ? 1 : 0) != 0) {
                int step = flowMirror + 91;
                flowState = step % 128;
                int parity = step % 2;
                mAdapterListener.displayFailed();
            }
            int step = flowState + 73;
            flowMirror = step % 128;
            if ((step % 2 == 0 ? 52 : 92) != 92) {
                try {
                    ((InlineAdapterBridge) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onResize(int width, int height) {
            int step = flowMirror + 85;
            flowState = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adContext, decode('\0', 30, 140).intern(), Integer.valueOf(width), Integer.valueOf(height));
            if ((mAdapterListener != null ? 57 : 12) == 57) {
                int nextStep = flowState + 5;
                flowMirror = nextStep % 128;
                int nextParity = nextStep % 2;
                mAdapterListener.onResize(width, height);
                int lastStep = flowState + 53;
                flowMirror = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        }

        @Override
        public void onResized(int width, int height, boolean resizedFlag) {
            int step = flowMirror + 109;
            flowState = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adContext, decode('\u8163', 31, 170).intern(), Integer.valueOf(width), Integer.valueOf(height),
                    Boolean.valueOf(resizedFlag));
            if ((mAdapterListener != null ? 1 : 0) == 1) {
                mAdapterListener.onResized(width, height, resizedFlag);
                int nextStep = flowState + 113;
                flowMirror = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }

        @Override
        public void onExpanded() {
            int step = flowState + 63;
            flowMirror = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adContext, decode('\0', 32, 201).intern());
            if ((mAdapterListener != null ? 1 : 0) != 0) {
                mAdapterListener.onExpanded();
                int nextStep = flowMirror + 9;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }

        @Override
        public void onCollapsed() {
            owner.fireEvent(this, adContext, decode('\0', 33, 233).intern());
            InlineAdapter.InlineAdapterListener listener = mAdapterListener;
            int one = 1;
            if ((listener != null ? 0 : 1) != 1) {
                int step = flowState + 115;
                flowMirror = step % 128;
                int parity = step % 2;
                mAdapterListener.onCollapsed();
            }
            int step = flowMirror + 19;
            flowState = step % 128;
            if ((step % 2 == 0 ? 0 : one) != 0) {
                try {
                    int trap = 29 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onClicked() {
            int step = flowMirror + 35;
            flowState = step % 128;
            int branch = step % 2 != 0 ? 43 : 46;
            int zero = 0;
            if (branch != 43) {
                owner.fireEvent(this, adContext, decode('\0', 31, 266).intern());
                if (mAdapterListener == null) {
                    return;
                }
            } else {
                owner.fireEvent(this, adContext, decode('\0', 1, 13396).intern(), new Object[1]);
                if ((mAdapterListener != null ? 1 : zero) != 1) {
                    return;
                }
            }
            mAdapterListener.onClicked();
            int nextStep = flowMirror + 35;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public void onAdLeftApplication() {
            owner.fireEvent(this, adContext, decode('\u1cd1', 41, 297).intern());
            if ((mAdapterListener != null ? 1 : 0) == 1) {
                int step = flowMirror + 57;
                flowState = step % 128;
                int parity = step % 2;
                mAdapterListener.onAdLeftApplication();
            }
            int step = flowMirror + 3;
            flowState = step % 128;
            int parity = step % 2;
        }

        @Override
        public void onIncentiveEarned(XIncentivizedEventListener.XIncentiveEvent event) {
            int step = flowMirror + 31;
            flowState = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adContext, decode('\u80a7', 39, 338).intern(), event);
            if ((mAdapterListener != null ? 70 : 47) != 47) {
                mAdapterListener.onIncentiveEarned(event);
                int nextStep = flowMirror + 99;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            int lastStep = flowState + 3;
            flowMirror = lastStep % 128;
            int lastParity = lastStep % 2;
        }

        @Override
        public void onUnload() {
            owner.fireEvent(this, adContext, decode('\0', 30, 377).intern());
            if ((mAdapterListener != null ? 50 : 85) == 50) {
                int step = flowMirror + 39;
                flowState = step % 128;
                int parity = step % 2;
                mAdapterListener.onUnload();
                int nextStep = flowMirror + 97;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }

        @Override
        public final Object getValue() {
            int step = flowState + 51;
            flowMirror = step % 128;
            int parity = step % 2;
            InlineAdapter.InlineAdapterListener listener = mAdapterListener;
            int nextStep = flowMirror + 61;
            flowState = nextStep % 128;
            if ((nextStep % 2 != 0 ? 53 : 84) != 53) {
                return listener;
            }
            try {
                ((InlineAdapterBridge) null).superHashCode();
                return listener;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Decodes an obfuscated string from the encoded character table.
        private static String decode(char mask, int length, int offset) {
            char[] chars = new char[length];
            int step = flowState + 25;
            flowMirror = step % 128;
            int parity = step % 2;
            int index = 0;
            while ((index < length ? 32 : 74) != 74) {
                int loopStep = flowMirror + 23;
                flowState = loopStep % 128;
                if ((loopStep % 2 != 0 ? 1 : 0) != 0) {
                    chars[index] = (char) (int) (encodedChars[offset + index] + (index | decodeKey) - mask);
                    index += 96;
                    continue;
                }
                chars[index] = (char) (int) (encodedChars[offset + index] ^ index * decodeKey ^ mask);
                index++;
            }
            return new String(chars);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    // The named handlers: each calls one accessor with its arguments, in the order they are put.
    static final class MillennialHandler01 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return accessCheckWebViewOptions((MMWebView.MMWebViewOptions) args.get(0));
        }
    }
    static final class MillennialHandler14 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return isInterstitial((MMWebView.MMWebViewOptions) args.get(0));
        }
    }
    static final class MillennialHandler25 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getAppInfo();
        }
    }
    static final class MillennialHandler33 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getSiteId((AppInfo) args.get(0));
        }
    }
    static final class MillennialHandler42 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getPlacementId((AdPlacement) args.get(0));
        }
    }
    static final class MillennialHandler50 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getCreativeInfo((AdPlacement) args.get(0));
        }
    }
    static final class MillennialHandler49 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getCreativeId((CreativeInfo) args.get(0));
        }
    }
    static final class MillennialHandler46 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getDemandSource((CreativeInfo) args.get(0));
        }
    }
    static final class MillennialHandler55 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getAdPlacementReporter((AdPlacement.RequestState) args.get(0));
        }
    }
    static final class MillennialHandler02 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getAdPlacementMetaDataMap((AdPlacement) args.get(0));
        }
    }
    static final class MillennialHandler03 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getIncentivizedListener((AdPlacement) args.get(0));
        }
    }
    static final class MillennialHandler04 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            setIncentivizedListener((AdPlacement) args.get(0), (XIncentivizedEventListener) args.get(1));
            return null;
        }
    }
    static final class MillennialHandler05 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            setInlineListener((InlineAd) args.get(0), (InlineAd.InlineListener) args.get(1));
            return null;
        }
    }
    static final class MillennialHandler19 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            setInterstitialListener((InterstitialAd) args.get(0), (InterstitialAd.InterstitialListener) args.get(1));
            return null;
        }
    }
    static final class MillennialHandler17 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getCreatives((VASTParser.Ad) args.get(0));
        }
    }
    static final class MillennialHandler16 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getLinearAd((VASTParser.Creative) args.get(0));
        }
    }
    static final class MillennialHandler20 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getCompanionAds((VASTParser.Creative) args.get(0));
        }
    }
    static final class MillennialHandler18 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getCompanionClickThrough((VASTParser.CompanionAd) args.get(0));
        }
    }
    static final class MillennialHandler21 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getCompanionClickTracking((VASTParser.CompanionAd) args.get(0));
        }
    }
    static final class MillennialHandler23 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getVideoClicks((VASTParser.LinearAd) args.get(0));
        }
    }
    static final class MillennialHandler22 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getIcons((VASTParser.LinearAd) args.get(0));
        }
    }
    static final class MillennialHandler24 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getIconClicks((VASTParser.Icon) args.get(0));
        }
    }
    static final class MillennialHandler30 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getIconClickThrough((VASTParser.IconClicks) args.get(0));
        }
    }
    static final class MillennialHandler27 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getIconClickTrackingUrls((VASTParser.IconClicks) args.get(0));
        }
    }
    static final class MillennialHandler26 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getMediaFiles((VASTParser.LinearAd) args.get(0));
        }
    }
    static final class MillennialHandler28 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getMediaFileUrl((VASTParser.MediaFile) args.get(0));
        }
    }
    static final class MillennialHandler29 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getVideoClickThrough((VASTParser.VideoClicks) args.get(0));
        }
    }
    static final class MillennialHandler35 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getVideoClickTrackingUrls((VASTParser.VideoClicks) args.get(0));
        }
    }
    static final class MillennialHandler34 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getVideoCustomClickUrls((VASTParser.VideoClicks) args.get(0));
        }
    }
    static final class MillennialHandler31 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getButtonClicks((VASTParser.Button) args.get(0));
        }
    }
    static final class MillennialHandler36 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getButtonClickThrough((VASTParser.ButtonClicks) args.get(0));
        }
    }
    static final class MillennialHandler37 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getButtonClickTrackingUrls((VASTParser.ButtonClicks) args.get(0));
        }
    }
    static final class MillennialHandler39 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getBidderType((AdPlacementReporter.Bidder) args.get(0));
        }
    }
    static final class MillennialHandler38 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getBidderPrice((AdPlacementReporter.Bidder) args.get(0));
        }
    }
    static final class MillennialHandler40 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getDemandSourceTag((AdPlacementReporter.DemandSource) args.get(0));
        }
    }
    static final class MillennialHandler41 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getDemandSourceType((AdPlacementReporter.DemandSource) args.get(0));
        }
    }
    static final class MillennialHandler44 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getBidders((AdPlacementReporter.SuperAuction) args.get(0));
        }
    }
    static final class MillennialHandler45 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getDemandSources((AdPlacementReporter.SuperAuction) args.get(0));
        }
    }
    static final class MillennialHandler43 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getItemId((AdPlacementReporter.PlayListItemReporter) args.get(0));
        }
    }
    static final class MillennialHandler48 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getBuyer((AdPlacementReporter.PlayListItemReporter) args.get(0));
        }
    }
    static final class MillennialHandler47 implements ApiBridge.Handler {
        @Override
        public final Object invoke(List<Object> args, Callback2 callback) {
            return getSuperAuction((AdPlacementReporter.PlayListItemReporter) args.get(0));
        }
    }
}
