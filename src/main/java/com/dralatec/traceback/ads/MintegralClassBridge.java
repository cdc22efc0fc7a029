package com.dralatec.traceback.ads;

import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.activity.MTGCommonActivity;
import com.mintegral.msdk.appwall.BottomRefreshListView;
import com.mintegral.msdk.appwall.MintegralAdActivity;
import com.mintegral.msdk.appwall.ShuffleFragment;
import com.mintegral.msdk.appwall.TabListFragment;
import com.mintegral.msdk.appwall.WallFragment;
import com.mintegral.msdk.appwall.report.eventcache.ImpressionCampaignExModel;
import com.mintegral.msdk.appwall.service.WallService;
import com.mintegral.msdk.appwall.view.WallViewPager;
import com.mintegral.msdk.appwall.viewpager.indicater.TabPageIndicator;
import com.mintegral.msdk.appwallex.TabListView;
import com.mintegral.msdk.appwallex.WallView;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.entity.CampaignUnit;
import com.mintegral.msdk.base.entity.InteractiveAdsCamPaignTag;
import com.mintegral.msdk.base.fragment.BaseFragment;
import com.mintegral.msdk.base.webview.BrowserView;
import com.mintegral.msdk.base.webview.WebViewFragment;
import com.mintegral.msdk.click.AppReceiver;
import com.mintegral.msdk.click.CommonJumpLoader;
import com.mintegral.msdk.interactiveads.activity.InteractiveShowActivity;
import com.mintegral.msdk.interactiveads.activity.InteractiveWebView;
import com.mintegral.msdk.interactiveads.jscommon.Interactive;
import com.mintegral.msdk.interactiveads.out.InteractiveAdsListener;
import com.mintegral.msdk.interactiveads.out.MTGInteractiveHandler;
import com.mintegral.msdk.interstitial.jscommon.interstitial;
import com.mintegral.msdk.interstitial.view.MTGInterstitialActivity;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGBidInterstitialVideoHandler;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.mtgbanner.view.MTGBannerWebView;
import com.mintegral.msdk.mtgbid.out.BidManager;
import com.mintegral.msdk.mtgbid.out.BidResponsed;
import com.mintegral.msdk.mtgjscommon.authority.activity.MTGAuthorityActivity;
import com.mintegral.msdk.mtgjscommon.base.BaseWebView;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.out.AppWallTrackingListener;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.Campaign;
import com.mintegral.msdk.out.IDownloadListener;
import com.mintegral.msdk.out.InterstitialListener;
import com.mintegral.msdk.out.LoadingActivity;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.MTGBidRewardVideoHandler;
import com.mintegral.msdk.out.MTGConfiguration;
import com.mintegral.msdk.out.MTGInterstitialHandler;
import com.mintegral.msdk.out.MTGOfferWallHandler;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.MtgBidCommonHandler;
import com.mintegral.msdk.out.MtgWallHandler;
import com.mintegral.msdk.out.NativeListener;
import com.mintegral.msdk.out.OnMTGMediaViewListener;
import com.mintegral.msdk.out.RewardVideoListener;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;
import com.mintegral.msdk.rover.RoverCampaignUnit;
import com.mintegral.msdk.shell.MTGActivity;
import com.mintegral.msdk.video.js.activity.AbstractActivity;
import com.mintegral.msdk.video.js.activity.AbstractJSActivity;
import com.mintegral.msdk.video.js.activity.VideoWebViewActivity;
import com.mintegral.msdk.video.module.MintegralBaseView;
import com.mintegral.msdk.video.module.MintegralClickCTAView;
import com.mintegral.msdk.video.module.MintegralClickMiniCardView;
import com.mintegral.msdk.video.module.MintegralContainerView;
import com.mintegral.msdk.video.module.MintegralH5EndCardView;
import com.mintegral.msdk.video.module.MintegralLandingPageView;
import com.mintegral.msdk.video.module.MintegralNativeEndCardView;
import com.mintegral.msdk.video.module.MintegralPlayableView;
import com.mintegral.msdk.video.module.MintegralVastEndCardView;
import com.mintegral.msdk.video.module.MintegralVideoView;
import com.mintegral.msdk.videocommon.dialog.MTGAlertDialog;
import com.mintegral.msdk.videocommon.listener.InterVideoOutListener;
import com.mintegral.msdk.widget.MTGImageView;

/**
 * ApiBridge implementation for the Mintegral (MTG) ad SDK.
 */
public final class MintegralClassBridge extends ApiBridge {
    /**
     * counter and sequence are shared by every call to findClass. Every write to them is some step
     * % 128, so each stays in 0..127 once updated. counter starts at 0. Some branches read one of
     * them and write the other. The outcome of a parity-dependent lookup therefore depends on
     * which names were looked up before it, and in what order.
     */
    static int counter;
    /**
     * This starts at 1, not 0. The first-call results worked out in the parity branches below
     * assume this starting value and a counter of 0.
     */
    static int sequence = 1;
    private static long decodeKey;

    /**
     * Maps an encoded class name to the SDK class or listener proxy it names.
     *
     * @return the matching class, or null when the name is not known
     */
    @Override
    final Class findClass(String className) {
        // A null className throws NullPointerException here; nothing checks for null first.
        int hashCode = className.hashCode();
        // 12 is a real result, not only a starting value. Case 824636291 leaves it untouched, so
        // that name resolves to InterVideoOutListener. Changing this initial value changes that
        // mapping. Every other match overwrites index, and every non-match resets it to -1.
        int index = 12;
        // one and zero only feed the ternary tests below. They must stay 1 and 0, or those tests
        // invert.
        int one = 1;
        int zero = 0;
        // Leaving this block with break resolved keeps the chosen index. A plain break only leaves
        // the switch and reaches the assignment of -1 below, which makes the method return null.
        resolved: {
            // Each case constant must equal the String.hashCode of the name that its decodeString
            // call produces. If a decodeString argument changes without its constant, the name no
            // longer hashes to the branch that compares against it, and it resolves to null. Two
            // names with the same hash would have to share one case.
            switch (hashCode) {
                case -2128525576:
                    // The hash only narrows the candidates. equals confirms the exact name, so
                    // another string with the same hash falls through to null. equals compares
                    // content, so intern does not change whether the name matches.
                    if (className.equals(decodeString('\0', 11, 915).intern())) {
                        index = 43;
                        break resolved;
                    }
                    break;
                case -2127096804:
                    if (className.equals(decodeString('\0', 39, 621).intern())) {
                        index = 29;
                        break resolved;
                    }
                    break;
                case -2107186802:
                    if (className.equals(decodeString('\u0c51', 16, 696).intern())) {
                        index = 32;
                        break resolved;
                    }
                    break;
                case -2088438133:
                    if (className.equals(decodeString('\0', 58, 2012).intern())) {
                        index = 87;
                        break resolved;
                    }
                    break;
                case -2083223016:
                    if (className.equals(decodeString('\u1968', 30, 533).intern())) {
                        index = 25;
                        break resolved;
                    }
                    break;
                case -2081941168:
                    if (className.equals(decodeString('\0', 24, 2459).intern())) {
                        index = 100;
                        break resolved;
                    }
                    break;
                case -2030516682:
                    // The two negations cancel, so this is a plain equals test: index 83 is set
                    // only on an exact match.
                    if ((!className.equals(decodeString('\0', 53, 1867).intern()) ? 1 : zero) != 1) {
                        index = 83;
                        break resolved;
                    }
                    break;
                case -1980005015:
                    if (className.equals(decodeString('\0', 15, 1074).intern())) {
                        index = 51;
                        break resolved;
                    }
                    break;
                case -1978654101:
                    if (className.equals(decodeString('\0', 38, 1128).intern())) {
                        index = 55;
                        break resolved;
                    }
                    break;
                case -1969670564:
                    if (className.equals(decodeString('\0', 53, 2323).intern())) {
                        index = 95;
                        break resolved;
                    }
                    break;
                case -1940754118:
                    if (className.equals(decodeString('\u00ac', 18, 112).intern())) {
                        // Matching this name also sets counter to (sequence + 113) % 128, which is
                        // 114 from the initial sequence of 1. The index stays 5 either way. Later
                        // branches that read counter see the new value, and parity is never read.
                        int step = sequence + 113;
                        counter = step % 128;
                        int parity = step % 2;
                        index = 5;
                        break resolved;
                    }
                    break;
                case -1919192581:
                    if (className.equals(decodeString('\0', 23, 284).intern())) {
                        index = 15;
                        break resolved;
                    }
                    break;
                case -1876403509:
                    if (className.equals(decodeString('\0', 16, 805).intern())) {
                        index = 38;
                        break resolved;
                    }
                    break;
                case -1874906197:
                    if (className.equals(decodeString('\u2fca', 24, 1682).intern())) {
                        index = 78;
                        break resolved;
                    }
                    break;
                case -1812546352:
                    if (className.equals(decodeString('\0', 58, 1788).intern())) {
                        index = 81;
                        break resolved;
                    }
                    break;
                case -1766796574:
                    // The ternary yields 35 only on a match, so any other name breaks to the -1
                    // path.
                    if ((className.equals(decodeString('\0', 22, 674).intern()) ? 35 : 66) != 35) {
                        break;
                    }
                    index = 31;
                    break resolved;
                case -1702626105:
                    if (className.equals(decodeString('\0', 18, 1614).intern())) {
                        index = 76;
                        break resolved;
                    }
                    break;
                case -1674303146:
                    if (className.equals(decodeString('\0', 16, 19).intern())) {
                        index = 0;
                        break resolved;
                    }
                    break;
                case -1656370481:
                    if (className.equals(decodeString('\0', 15, 1478).intern())) {
                        // Same side effect: counter becomes (sequence + 101) % 128, which is 102
                        // from the initial sequence. The index is always 72.
                        int step = sequence + 101;
                        counter = step % 128;
                        int parity = step % 2;
                        index = 72;
                        break resolved;
                    }
                    break;
                case -1519949615:
                    // The two negations cancel here as well: index 107 is set only on an exact
                    // match.
                    if ((!className.equals(decodeString('\uf23f', 18, 2619).intern()) ? 1 : zero) != 1) {
                        index = 107;
                        break resolved;
                    }
                    break;
                case -1507367077:
                    if (className.equals(decodeString('\ue9cd', 24, 563).intern())) {
                        index = 26;
                        break resolved;
                    }
                    break;
                case -1458291270:
                    if (className.equals(decodeString('\0', 17, 164).intern())) {
                        index = 8;
                        break resolved;
                    }
                    break;
                case -1386216024:
                    if (className.equals(decodeString('\u016a', 21, 464).intern())) {
                        index = 22;
                        break resolved;
                    }
                    break;
                case -1331404914:
                    if (className.equals(decodeString('\u9fa9', 22, 2437).intern())) {
                        index = 99;
                        break resolved;
                    }
                    break;
                case -1325137233:
                    if (className.equals(decodeString('\0', 11, 153).intern())) {
                        index = 7;
                        break resolved;
                    }
                    break;
                case -1298418334:
                    if (className.equals(decodeString('\0', 22, 587).intern())) {
                        index = 27;
                        break resolved;
                    }
                    break;
                case -1077685820:
                    if (className.equals(decodeString('\0', 19, 1226).intern())) {
                        index = 60;
                        break resolved;
                    }
                    break;
                case -1061727315:
                    if (className.equals(decodeString('\0', 16, 376).intern())) {
                        index = 19;
                        break resolved;
                    }
                    break;
                case -931831919:
                    if (className.equals(decodeString('\0', 13, 327).intern())) {
                        index = 17;
                        break resolved;
                    }
                    break;
                case -920590771:
                    if (className.equals(decodeString('\ue5d6', 22, 2070).intern())) {
                        index = 88;
                        break resolved;
                    }
                    break;
                case -894298414:
                    if (className.equals(decodeString('\u7dca', 24, 2222).intern())) {
                        index = 92;
                        break resolved;
                    }
                    break;
                case -837791748:
                    if (className.equals(decodeString('\0', 18, 2555).intern())) {
                        index = 104;
                        break resolved;
                    }
                    break;
                case -811615267:
                    if (className.equals(decodeString('\u49b7', 54, 2092).intern())) {
                        index = 89;
                        break resolved;
                    }
                    break;
                case -782993726:
                    if (className.equals(decodeString('\0', 11, 1296).intern())) {
                        // counter becomes (sequence + 71) % 128, which is 72 from the initial
                        // sequence. The result is always 64.
                        int step = sequence + 71;
                        counter = step % 128;
                        int parity = step % 2;
                        index = 64;
                        break resolved;
                    }
                    break;
                case -667901878:
                    if (className.equals(decodeString('\u17be', 22, 2146).intern())) {
                        index = 90;
                        break resolved;
                    }
                    break;
                case -558926374:
                    if (className.equals(decodeString('\ue76c', 54, 2168).intern())) {
                        index = 91;
                        break resolved;
                    }
                    break;
                case -464794090:
                    if (className.equals(decodeString('\0', 23, 712).intern())) {
                        index = 33;
                        break resolved;
                    }
                    break;
                case -461263347:
                    // The ternary yields 79 only on a match, so this is an ordinary equality test.
                    if ((className.equals(decodeString('\u3377', 45, 834).intern()) ? 79 : 75) != 75) {
                        index = 40;
                        break resolved;
                    }
                    break;
                case -309169646:
                    if (className.equals(decodeString('\0', 21, 2510).intern())) {
                        index = 102;
                        break resolved;
                    }
                    break;
                case -249445036:
                    if (className.equals(decodeString('\0', 13, 821).intern())) {
                        index = 39;
                        break resolved;
                    }
                    break;
                case -228661957:
                    if (className.equals(decodeString('\u46e4', 56, 1706).intern())) {
                        // This reads counter and writes sequence. sequence becomes (counter + 101)
                        // % 128, which is 101 from the initial counter of 0. That changes later
                        // branches that read sequence. The index stays 79.
                        int step = counter + 101;
                        sequence = step % 128;
                        int parity = step % 2;
                        index = 79;
                        break resolved;
                    }
                    break;
                case -201859056:
                    if (className.equals(decodeString('\u06c0', 10, 1398).intern())) {
                        index = 68;
                        break resolved;
                    }
                    break;
                case -156796625:
                    if (className.equals(decodeString('\u98c2', 17, 1920).intern())) {
                        index = 84;
                        break resolved;
                    }
                    break;
                case -140242185:
                    if (className.equals(decodeString('\u656e', 18, 1307).intern())) {
                        index = 65;
                        break resolved;
                    }
                    break;
                case -126256187:
                    if (className.equals(decodeString('\uc9c8', 17, 1279).intern())) {
                        index = 63;
                        break resolved;
                    }
                    break;
                case -121577375:
                    if (className.equals(decodeString('\0', 12, 1166).intern())) {
                        index = 56;
                        break resolved;
                    }
                    break;
                case -75274960:
                    if (className.equals(decodeString('\u5f23', 8, 201).intern())) {
                        index = 10;
                        break resolved;
                    }
                    break;
                case -33766813:
                    if (className.equals(decodeString('\0', 25, 240).intern())) {
                        index = 13;
                        break resolved;
                    }
                    break;
                case 106461468:
                    if (className.equals(decodeString('\0', 25, 983).intern())) {
                        index = 47;
                        break resolved;
                    }
                    break;
                case 148631506:
                    if (className.equals(decodeString('\u4baf', 20, 181).intern())) {
                        index = 9;
                        break resolved;
                    }
                    break;
                case 154057692:
                    if (className.equals(decodeString('\uffd2', 17, 1178).intern())) {
                        index = 57;
                        break resolved;
                    }
                    break;
                case 200121614:
                    if (className.equals(decodeString('\ua503', 23, 130).intern())) {
                        index = 6;
                        break resolved;
                    }
                    break;
                case 329817920:
                    if (className.equals(decodeString('\uefae', 19, 265).intern())) {
                        index = 14;
                        break resolved;
                    }
                    break;
                case 336960212:
                    if (className.equals(decodeString('\u24d5', 12, 971).intern())) {
                        index = 46;
                        break resolved;
                    }
                    break;
                case 388542383:
                    if (className.equals(decodeString('\0', 8, 926).intern())) {
                        index = 44;
                        break resolved;
                    }
                    break;
                case 522506349:
                    if (className.equals(decodeString('\0', 20, 76).intern())) {
                        index = 3;
                        break resolved;
                    }
                    break;
                case 604727084:
                    if (className.equals(decodeString('\u89d4', 12, 1386).intern())) {
                        index = 67;
                        break resolved;
                    }
                    break;
                case 675209731:
                    if (className.equals(decodeString('\uc95d', 10, 209).intern())) {
                        index = 11;
                        break resolved;
                    }
                    break;
                case 713779451:
                    if (className.equals(decodeString('\u8d88', 26, 1986).intern())) {
                        index = 86;
                        break resolved;
                    }
                    break;
                case 745946635:
                    if (className.equals(decodeString('\0', 14, 660).intern())) {
                        index = 30;
                        break resolved;
                    }
                    break;
                case 751945826:
                    if (className.equals(decodeString('\u4c56', 56, 2246).intern())) {
                        index = 93;
                        break resolved;
                    }
                    break;
                case 787683072:
                    if (className.equals(decodeString('\0', 12, 1116).intern())) {
                        index = 54;
                        break resolved;
                    }
                    break;
                case 824636291:
                    // keeps the initial index of 12
                    if (className.equals(decodeString('\u025b', 21, 219).intern())) {
                        break resolved;
                    }
                    break;
                case 830238336:
                    if (className.equals(decodeString('\u400c', 14, 1212).intern())) {
                        index = 59;
                        break resolved;
                    }
                    break;
                case 849576491:
                    if (className.equals(decodeString('\0', 19, 765).intern())) {
                        index = 36;
                        break resolved;
                    }
                    break;
                case 879499863:
                    if (className.equals(decodeString('\0', 50, 1632).intern())) {
                        index = 77;
                        break resolved;
                    }
                    break;
                case 888727913:
                    if (className.equals(decodeString('\0', 19, 35).intern())) {
                        index = 1;
                        break resolved;
                    }
                    break;
                case 892841421:
                    if (className.equals(decodeString('\0', 11, 1020).intern())) {
                        index = 49;
                        break resolved;
                    }
                    break;
                case 897829864:
                    if (className.equals(decodeString('\u8731', 11, 1420).intern())) {
                        index = 70;
                        break resolved;
                    }
                    break;
                case 923005467:
                    if (className.equals(decodeString('\u324d', 22, 54).intern())) {
                        index = 2;
                        break resolved;
                    }
                    break;
                case 937908693:
                    if (className.equals(decodeString('\0', 23, 2414).intern())) {
                        index = 98;
                        break resolved;
                    }
                    break;
                case 959888309:
                    if (className.equals(decodeString('\uea61', 61, 1325).intern())) {
                        // The result for this name depends on shared state. step is sequence + 121
                        // and counter becomes step % 128. An odd step picks index 103
                        // (NativeTrackingListenerProxy) and an even one picks 66
                        // (InteractiveWebView). From the starting sequence of 1, step is 122, so
                        // the first lookup returns InteractiveWebView. The same name can therefore
                        // return different classes on different calls.
                        int step = sequence + 121;
                        counter = step % 128;
                        if (step % 2 != 0) {
                            index = 103;
                            break resolved;
                        }
                        index = 66;
                        break resolved;
                    }
                    break;
                case 963675317:
                    if (className.equals(decodeString('\0', 50, 392).intern())) {
                        // This branch reads counter and writes sequence. step is counter + 73. An
                        // even step gives index 87 (MintegralClickMiniCardView) and an odd one
                        // gives index 20 (MTGBannerWebView). From the starting counter of 0, step
                        // is 73, so sequence becomes 73 and MTGBannerWebView is returned.
                        int step = counter + 73;
                        sequence = step % 128;
                        if (step % 2 == 0) {
                            // Index 87 is also the fixed result of case -2088438133, so on an even
                            // step two names give MintegralClickMiniCardView.
                            index = 87;
                            break resolved;
                        }
                        index = 20;
                        break resolved;
                    }
                    break;
                case 989671232:
                    if (className.equals(decodeString('\0', 26, 1762).intern())) {
                        // sequence becomes (counter + 27) % 128, which is 27 from counter 0. The
                        // index stays 80.
                        int step = counter + 27;
                        sequence = step % 128;
                        int parity = step % 2;
                        index = 80;
                        break resolved;
                    }
                    break;
                case 1014009286:
                    if (className.equals(decodeString('\uc4e0', 21, 1846).intern())) {
                        index = 82;
                        break resolved;
                    }
                    break;
                case 1015801832:
                    if (className.equals(decodeString('\uf7a6', 25, 2573).intern())) {
                        index = 105;
                        break resolved;
                    }
                    break;
                case 1027072306:
                    if (className.equals(decodeString('\uf5c3', 36, 340).intern())) {
                        index = 18;
                        break resolved;
                    }
                    break;
                case 1074855404:
                    if (className.equals(decodeString('\u65cd', 21, 2302).intern())) {
                        index = 94;
                        break resolved;
                    }
                    break;
                case 1079743836:
                    // The ternary yields one only on a match, so index 96 is set only for the
                    // exact name.
                    if ((!className.equals(decodeString('\0', 22, 2376).intern()) ? 0 : one) != 0) {
                        index = 96;
                        break resolved;
                    }
                    break;
                case 1090486275:
                    if (className.equals(decodeString('\0', 52, 1562).intern())) {
                        // step is sequence + 63. An odd step gives index 54 (MTGImageView) and an
                        // even one gives 75 (MTGAlertDialog). With sequence still at 1, step is 64
                        // and counter becomes 64, so the first lookup returns MTGAlertDialog.
                        int step = sequence + 63;
                        counter = step % 128;
                        if (step % 2 != 0) {
                            index = 54;
                            break resolved;
                        }
                        index = 75;
                        break resolved;
                    }
                    break;
                case 1138147458:
                    if (className.equals(decodeString('\uf511', 19, 1245).intern())) {
                        index = 61;
                        break resolved;
                    }
                    break;
                case 1139753057:
                    if (className.equals(decodeString('\u81f4', 12, 1008).intern())) {
                        index = 48;
                        break resolved;
                    }
                    break;
                case 1163838042:
                    if (className.equals(decodeString('\0', 12, 609).intern())) {
                        index = 28;
                        break resolved;
                    }
                    break;
                case 1184739253:
                    // This breaks to the -1 path unless the name matches.
                    if ((className.equals(decodeString('\0', 27, 2483).intern()) ? 96 : 71) != 96) {
                        break;
                    }
                    index = 101;
                    break resolved;
                case 1194888483:
                    if (className.equals(decodeString('\ue9a3', 15, 735).intern())) {
                        index = 34;
                        break resolved;
                    }
                    break;
                case 1253985693:
                    if (className.equals(decodeString('\0', 25, 890).intern())) {
                        index = 42;
                        break resolved;
                    }
                    break;
                case 1297340448:
                    // This breaks unless equals returns true, so index 16 follows only a match.
                    if ((className.equals(decodeString('\u78e5', 20, 307).intern()) ? 1 : zero) != 1) {
                        break;
                    }
                    index = 16;
                    break resolved;
                case 1306792763:
                    if (className.equals(decodeString('\0', 27, 485).intern())) {
                        index = 23;
                        break resolved;
                    }
                    break;
                case 1331885131:
                    if (className.equals(decodeString('\0', 15, 1264).intern())) {
                        index = 62;
                        break resolved;
                    }
                    break;
                case 1355875652:
                    if (className.equals(decodeString('\ua4dc', 55, 1493).intern())) {
                        index = 73;
                        break resolved;
                    }
                    break;
                case 1357502028:
                    if (className.equals(decodeString('\0', 16, 1100).intern())) {
                        index = 53;
                        break resolved;
                    }
                    break;
                case 1448823153:
                    if (className.equals(decodeString('\0', 16, 96).intern())) {
                        index = 4;
                        break resolved;
                    }
                    break;
                case 1491724830:
                    {
                        // A mismatch produces one and breaks out, so the code after this runs only
                        // for the exact name.
                        if ((className.equals(decodeString('\uf3bc', 37, 934).intern()) ? 0 : one) != 0) {
                            break;
                        }
                        // This runs only when the name matched, because the test above breaks out
                        // on a mismatch. step is counter + 21. An even step gives 42
                        // (ImpressionCampaignExModel) and an odd one gives 45 (WallView). From
                        // counter 0, step is 21, so sequence becomes 21 and WallView is returned.
                        int step = counter + 21;
                        sequence = step % 128;
                        if (step % 2 == 0) {
                            index = 42;
                            break resolved;
                        }
                        index = 45;
                        break resolved;
                    }
                case 1505622627:
                    if (className.equals(decodeString('\u309c', 16, 2398).intern())) {
                        index = 97;
                        break resolved;
                    }
                    break;
                case 1541095059:
                    if (className.equals(decodeString('\0', 21, 784).intern())) {
                        index = 37;
                        break resolved;
                    }
                    break;
                case 1607057168:
                    if (className.equals(decodeString('\u0d3a', 11, 1089).intern())) {
                        index = 52;
                        break resolved;
                    }
                    break;
                case 1659288939:
                    if (className.equals(decodeString('\0', 11, 879).intern())) {
                        index = 41;
                        break resolved;
                    }
                    break;
                case 1704806948:
                    // Same pattern: a mismatch breaks, and a match sets index 74.
                    if ((className.equals(decodeString('\0', 14, 1548).intern()) ? 0 : one) != 0) {
                        break;
                    }
                    index = 74;
                    break resolved;
                case 1744647888:
                    // Index 103 can also come from case 959888309 on an odd step, so
                    // NativeTrackingListenerProxy is reachable by two different names.
                    if (className.equals(decodeString('\uc0ce', 24, 2531).intern())) {
                        index = 103;
                        break resolved;
                    }
                    break;
                case 1746536452:
                    if (className.equals(decodeString('\0', 47, 1431).intern())) {
                        // step is counter + 77. An even step gives 68 (BidManager) and an odd one
                        // gives 71 (BaseWebView). From counter 0, step 77 is odd, so sequence
                        // becomes 77 and BaseWebView is returned.
                        int step = counter + 77;
                        sequence = step % 128;
                        if (step % 2 == 0) {
                            index = 68;
                            break resolved;
                        }
                        index = 71;
                        break resolved;
                    }
                    break;
                case 1792690910:
                    if (className.equals(decodeString('\0', 22, 442).intern())) {
                        index = 21;
                        break resolved;
                    }
                    break;
                case 1870619408:
                    if (className.equals(decodeString('\u1ea6', 21, 2598).intern())) {
                        index = 106;
                        break resolved;
                    }
                    break;
                case 1884374718:
                    if (className.equals(decodeString('\u1aea', 21, 512).intern())) {
                        index = 24;
                        break resolved;
                    }
                    break;
                case 1991923194:
                    if (className.equals(decodeString('\u3943', 17, 1195).intern())) {
                        index = 58;
                        break resolved;
                    }
                    break;
                case 2004707743:
                    // The ternary yields 28 only on a match, so index 85 needs the exact name.
                    if ((className.equals(decodeString('\0', 49, 1937).intern()) ? 28 : 97) != 97) {
                        index = 85;
                        break resolved;
                    }
                    break;
                case 2038381641:
                    if (className.equals(decodeString('\0', 15, 750).intern())) {
                        index = 35;
                        break resolved;
                    }
                    break;
                case 2095560678:
                    if (className.equals(decodeString('\uf0d4', 12, 1408).intern())) {
                        index = 69;
                        break resolved;
                    }
                    break;
                case 2118015322:
                    if (className.equals(decodeString('\u0f3f', 43, 1031).intern())) {
                        index = 50;
                        break resolved;
                    }
                    break;
                default:
                    break;
            }
            // This is reached only when no case matched the hash or the name text did not match.
            // -1 falls to the default branch of the next switch.
            index = -1;
        }
        // Several index pairs map to one class, such as 17 and 18 or 19 and 20, so two distinct
        // names can resolve to the same class. Indexes 98 to 107 return listener proxy types
        // rather than SDK types.
        switch (index) {
            case 0:
                return MTGConfiguration.class;
            case 1:
                return MIntegralSDKFactory.class;
            case 2:
                return MTGRewardVideoActivity.class;
            case 3:
                return VideoWebViewActivity.class;
            case 4:
                return AbstractActivity.class;
            case 5:
                return AbstractJSActivity.class;
            case 6:
                return InteractiveShowActivity.class;
            case 7:
                return MTGActivity.class;
            case 8:
                return MTGCommonActivity.class;
            case 9:
                return MTGAuthorityActivity.class;
            case 10:
                return Campaign.class;
            case 11:
                return CampaignEx.class;
            case 12:
                return InterVideoOutListener.class;
            case 13:
                return InterstitialVideoListener.class;
            case 14:
                return RewardVideoListener.class;
            case 15:
                return MTGInterstitialActivity.class;
            case 16:
                return InterstitialListener.class;
            case 17:
            case 18:
                return MTGBannerView.class;
            case 19:
            case 20:
                return MTGBannerWebView.class;
            case 21:
                return MTGInterstitialHandler.class;
            case 22:
                return MTGInteractiveHandler.class;
            case 23:
                return MTGInterstitialVideoHandler.class;
            case 24:
                return MTGRewardVideoHandler.class;
            case 25:
                return MTGBidInterstitialVideoHandler.class;
            case 26:
                return MTGBidRewardVideoHandler.class;
            case 27:
                return InteractiveAdsListener.class;
            case 28:
            case 29:
                return WallFragment.class;
            case 30:
                return NativeListener.class;
            case 31:
                return NativeListener.NativeTrackingListener.class;
            case 32:
                return NativeListener.NativeAdListener.class;
            case 33:
                return AppWallTrackingListener.class;
            case 34:
                return TabListFragment.class;
            case 35:
                return ShuffleFragment.class;
            case 36:
                return MintegralAdActivity.class;
            case 37:
                return BottomRefreshListView.class;
            case 38:
                return TabPageIndicator.class;
            case 39:
            case 40:
                return WallViewPager.class;
            case 41:
                return WallService.class;
            case 42:
                return ImpressionCampaignExModel.class;
            case 43:
                return TabListView.class;
            case 44:
            case 45:
                return WallView.class;
            case 46:
                return CampaignUnit.class;
            case 47:
                return InteractiveAdsCamPaignTag.class;
            case 48:
                return BaseFragment.class;
            case 49:
            case 50:
                return BrowserView.class;
            case 51:
                return WebViewFragment.class;
            case 52:
                return AppReceiver.class;
            case 53:
                return CommonJumpLoader.class;
            case 54:
            case 55:
                return MTGImageView.class;
            case 56:
                return MIntegralSDK.class;
            case 57:
                return MIntegralConstans.class;
            case 58:
                return RoverCampaignUnit.class;
            case 59:
                return MtgWallHandler.class;
            case 60:
                return MTGOfferWallHandler.class;
            case 61:
                return MtgBidCommonHandler.class;
            case 62:
                return LoadingActivity.class;
            case 63:
                return IDownloadListener.class;
            case 64:
                return Interactive.class;
            case 65:
            case 66:
                return InteractiveWebView.class;
            case 67:
                return interstitial.class;
            case 68:
                return BidManager.class;
            case 69:
                return BidResponsed.class;
            case 70:
            case 71:
                return BaseWebView.class;
            case 72:
            case 73:
                return WindVaneWebView.class;
            case 74:
            case 75:
                return MTGAlertDialog.class;
            case 76:
            case 77:
                return MintegralVideoView.class;
            case 78:
            case 79:
                return MintegralVastEndCardView.class;
            case 80:
            case 81:
                return MintegralNativeEndCardView.class;
            case 82:
            case 83:
                return MintegralClickCTAView.class;
            case 84:
            case 85:
                return MintegralBaseView.class;
            case 86:
            case 87:
                return MintegralClickMiniCardView.class;
            case 88:
            case 89:
                return MintegralContainerView.class;
            case 90:
            case 91:
                return MintegralH5EndCardView.class;
            case 92:
            case 93:
                return MintegralLandingPageView.class;
            case 94:
            case 95:
                return MintegralPlayableView.class;
            case 96:
                return OnMTGMediaViewListener.class;
            case 97:
                return BannerAdListener.class;
            case 98:
                return InterVideoOutListenerProxy.class;
            case 99:
                return MintegralClassBridge.InterstitialListenerProxy.class;
            case 100:
                return InteractiveAdsListenerProxy.class;
            case 101:
                return InterstitialVideoListenerProxy.class;
            case 102:
                return RewardVideoListenerProxy.class;
            case 103:
                return NativeTrackingListenerProxy.class;
            case 104:
                return NativeAdListenerProxy.class;
            case 105:
                return AppWallTrackingListenerProxy.class;
            case 106:
                return MediaViewListenerProxy.class;
            case 107:
                return BannerAdListenerProxy.class;
            default:
                // Unknown names, and names whose hash matched but whose text did not, end here
                // with null, which callers must handle.
                return null;
        }
    }
}
