package com.dralatec.traceback.ads;

import com.millennialmedia.AppInfo;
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
import com.dralatec.traceback.IAgent;

/**
 * Millennial ad network bridge
 */
public final class MillennialBridge extends BlockCipherBase {

    private static long cachedStamp;
    static int counter;
    static int counter2 = 1;

    private String label;

    static boolean accessCheckWebViewOptions(MMWebView.MMWebViewOptions options) {
        int i = counter + 55;
        counter2 = i % 128;
        boolean z = checkWebViewOptions(options);
        int i2 = counter2 + 93;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            // Deliberate call on null: this path always throws
            ((MillennialBridge) null).superHashCode();
            return z;
        }
        return z;
    }

    public MillennialBridge(String name, IAgent agent) {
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
                return IncentivizedEventListenerImpl.class;
            case 54:
                return InlineListenerImpl.class;
            case 55:
                return InlineAdapterListenerImpl.class;
            case 56:
                return InterstitialListenerImpl.class;
            case 57:
                return InterstitialAdapterListenerImpl.class;
            case 58:
                return WebViewListenerImpl.class;
            case 59:
                return BidRequestListenerImpl.class;
            case 60:
                return VpaidVideoViewListenerImpl.class;
            case 61:
                return VastVideoViewListenerImpl.class;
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
}
