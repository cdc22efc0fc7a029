package com.dralatec.traceback.ads;

import com.dralatec.traceback.IAgent;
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
import com.mintegral.msdk.out.Frame;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers handlers keyed by decoded names. Each handler wraps one kind of Mintegral listener in
 * an inner wrapper bound to a Callback2. The counter/sequence updates spread through the
 * methods never change what any method returns.
 */
public final class BannerTracker extends ApiBridge {

    /**
     * Mixed into every decoded character as i * decodeKey, so its value has to match the one
     * keyChars3 was built with.
     */
    private static long decodeKey;
    /**
     * One shared table for all decoded names. Each call reads its own slice, starting at offset
     * and spanning length chars.
     */
    private static char[] keyChars3;

    /**
     * Both fields only ever get a non-negative step added and then "% 128", so they stay within
     * 0..127. They are static and updated without locking, so concurrent calls can interleave.
     */
    static int counter;
    static int sequence = 1;

    public BannerTracker(String namespace, IAgent agent) {
        super(namespace, agent);
    }

    @Override
    public final String getName2() {
        int step = counter + 37;
        sequence = step % 128;
        int parity = step % 2;
        String name = super.getAgent().getFirstString(MTGConfiguration.class, decodeString('\ua8df', 18, 1).intern());
        int nextStep = counter + 37;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    @Override
    public final String getDefaultName() {
        int step = sequence + 107;
        counter = step % 128;
        String name;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            name = getName2();
            if (name == null) {
                return null;
            }
        } else {
            name = getName2();
            int marker;
            try {
                ((BannerTracker) null).superHashCode();
                marker = name != null ? 62 : 97;
            } catch (Throwable th) {
                throw th;
            }
            if (marker == 97) {
                return null;
            }
        }
        int nextStep = sequence + 5;
        counter = nextStep % 128;
        int parity = nextStep % 2;
        // the part after the separator
        return name.split(decodeString('\0', 1, 0).intern())[1];
    }

    // loads the encoded character table and key used by decodeString
    static {
        try {
            char[] chars = new char[3052];
            // the encoded table is lost: each entry holds its own index, so slices stay apart
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) i;
            }
            keyChars3 = chars;
            decodeKey = 6859129139736229504L;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a new map on every call, so callers never share or mutate one instance. Every key is
     * decoded from keyChars3 here and appears nowhere as a literal.
     */
    @Override
    final Map<String, Handler> getValue() {
        Map<String, Handler> map = new HashMap<>();
        // Each offset equals the previous offset plus the previous length, for example 2637 + 15 =
        // 2652 and 2652 + 13 = 2665. The slices therefore sit back to back in keyChars3. Changing
        // one length without moving the later offsets makes neighbouring keys overlap.
        map.put(decodeString('\u09af', 15, 2637).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.getMintegralSdk();
            }
        });
        map.put(decodeString('\u59ed', 13, 2652).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.getCampaignEx((MTGRewardVideoActivity) args.get(0));
            }
        });
        map.put(decodeString('\ue50b', 14, 2665).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.getPackageName((CampaignEx) args.get(0));
            }
        });
        map.put(decodeString('\uad90', 11, 2679).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.getClickUrl((CampaignEx) args.get(0));
            }
        });
        map.put(decodeString('\0', 11, 2690).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.getLinkType((CampaignEx) args.get(0));
            }
        });
        map.put(decodeString('\ue4f8', 11, 2701).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.getImageUrl((CampaignEx) args.get(0));
            }
        });
        map.put(decodeString('\0', 10, 2712).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.getIconUrl((CampaignEx) args.get(0));
            }
        });
        map.put(decodeString('\u6b0d', 7, 2722).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.getCampaignId((CampaignEx) args.get(0));
            }
        });
        map.put(decodeString('\0', 8, 2729).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.getAdvId((CampaignEx) args.get(0));
            }
        });
        map.put(decodeString('\u0e3a', 23, 2737).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                BannerTracker.setBannerAdListener((MTGBannerView) args.get(0), (BannerAdListener) args.get(1));
                return null;
            }
        });
        map.put(decodeString('\ucb3e', 9, 2760).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.getAdType((CampaignEx) args.get(0));
            }
        });
        // Captured so the anonymous handlers can hand the enclosing instance to the wrapper
        // factories, which need it to construct inner classes.
        BannerTracker outer = this;
        // Each handler reads only args.get(0) and casts it. An empty list throws
        // IndexOutOfBoundsException, and an argument of another type throws ClassCastException. A
        // null argument passes the cast and is wrapped as is.
        map.put(decodeString('\0', 29, 2769).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.newInterVideoOutListenerWrapper(outer, (InterVideoOutListener) args.get(0), context);
            }
        });
        map.put(decodeString('\0', 28, 2798).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.newInterstitialListenerWrapper(outer, (InterstitialListener) args.get(0), context);
            }
        });
        map.put(decodeString('\0', 30, 2826).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.newInteractiveAdsListenerWrapper(outer, (InteractiveAdsListener) args.get(0), context);
            }
        });
        map.put(decodeString('\0', 33, 2856).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.newInterstitialVideoListenerWrapper(outer, (InterstitialVideoListener) args.get(0), context);
            }
        });
        map.put(decodeString('\0', 27, 2889).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.newRewardVideoListenerWrapper(outer, (RewardVideoListener) args.get(0), context);
            }
        });
        map.put(decodeString('\0', 30, 2916).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.newNativeTrackingListenerWrapper(outer, (NativeListener.NativeTrackingListener) args.get(0), context);
            }
        });
        map.put(decodeString('\u26af', 24, 2946).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.newNativeAdListenerWrapper(outer, (NativeListener.NativeAdListener) args.get(0), context);
            }
        });
        map.put(decodeString('\uc3b5', 31, 2970).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.newAppWallTrackingListenerWrapper(outer, (AppWallTrackingListener) args.get(0), context);
            }
        });
        map.put(decodeString('\0', 27, 3001).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.newMediaViewListenerWrapper(outer, (OnMTGMediaViewListener) args.get(0), context);
            }
        });
        map.put(decodeString('\u1f88', 24, 3028).intern(), new Handler() {
            @Override
            public final Object invoke(List<Object> args, Callback2 context) {
                return BannerTracker.newBannerListenerWrapper(outer, (BannerAdListener) args.get(0), context);
            }
        });
        // Advances the shared sequence only. Neither the map nor its contents depend on this
        // value.
        int next = counter + 99;
        sequence = next % 128;
        int parity = next % 2;
        return map;
    }

    /**
     * Returned as Object, so callers outside this class need no compile-time reference to the
     * SDK's system type.
     */
    static Object getMintegralSdk() {
        int step = sequence + 19;
        counter = step % 128;
        com.mintegral.msdk.system.a mIntegralSDK;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            mIntegralSDK = MIntegralSDKFactory.getMIntegralSDK();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable thrown) {
                throw thrown;
            }
        } else {
            mIntegralSDK = MIntegralSDKFactory.getMIntegralSDK();
        }
        return mIntegralSDK;
    }

    /**
     * Plain delegate to the activity. A null activity throws NullPointerException before any
     * result is produced.
     */
    static CampaignEx getCampaignEx(MTGRewardVideoActivity activity) {
        int step = counter + 37;
        sequence = step % 128;
        int parity = step % 2 == 0 ? 14 : 46;
        CampaignEx campaignEx = activity.getCampaignEx();
        if (parity != 46) {
            try {
                ((BannerTracker) null).superHashCode();
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        return campaignEx;
    }

    /**
     * The CampaignEx getters below each read a single field, and each updates counter and sequence
     * before returning it. A null CampaignEx fails with NullPointerException at the getter call.
     */
    static String getPackageName(CampaignEx ex) {
        int step = sequence + 77;
        counter = step % 128;
        int parity = step % 2;
        String packageName = ex.getPackageName();
        int step2 = counter + 87;
        sequence = step2 % 128;
        if ((step2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return packageName;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        return packageName;
    }

    static String getClickUrl(CampaignEx ex) {
        int step = sequence + 109;
        counter = step % 128;
        int parity = step % 2;
        String clickURL = ex.getClickURL();
        int step2 = counter + 37;
        sequence = step2 % 128;
        if ((step2 % 2 == 0 ? 54 : 91) != 91) {
            try {
                ((BannerTracker) null).superHashCode();
                return clickURL;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        return clickURL;
    }

    static int getLinkType(CampaignEx ex) {
        int step = sequence + 113;
        counter = step % 128;
        int parity = step % 2 != 0 ? 0 : 1;
        int linkType = ex.getLinkType();
        if (parity == 0) {
            try {
                int quotient = 80 / 0;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        int step2 = sequence + 15;
        counter = step2 % 128;
        if ((step2 % 2 != 0 ? 74 : 67) != 67) {
            try {
                int length = ((Object[]) null).length;
                return linkType;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        return linkType;
    }

    static String getImageUrl(CampaignEx ex) {
        int step = counter + 29;
        sequence = step % 128;
        int parity = step % 2;
        String imageUrl = ex.getImageUrl();
        int step2 = sequence + 73;
        counter = step2 % 128;
        if ((step2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return imageUrl;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        return imageUrl;
    }

    static String getIconUrl(CampaignEx ex) {
        int step = sequence + 71;
        counter = step % 128;
        int parity = step % 2;
        String iconUrl = ex.getIconUrl();
        int step2 = sequence + 77;
        counter = step2 % 128;
        if ((step2 % 2 != 0 ? 56 : 12) != 12) {
            try {
                int length = ((Object[]) null).length;
                return iconUrl;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        return iconUrl;
    }

    static String getCampaignId(CampaignEx ex) {
        int step = sequence + 79;
        counter = step % 128;
        int parity = step % 2 != 0 ? 0 : 1;
        String id = ex.getId();
        if (parity != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        return id;
    }

    static String getAdvId(CampaignEx ex) {
        int step = sequence + 97;
        counter = step % 128;
        int parity = step % 2;
        String advId = ex.getAdvId();
        int step2 = counter + 81;
        sequence = step2 % 128;
        int parity2 = step2 % 2;
        return advId;
    }

    /**
     * Replaces whatever listener the view held, so passing a wrapper here routes banner callbacks
     * through it.
     */
    static void setBannerAdListener(MTGBannerView view, BannerAdListener listener) {
        int step = sequence + 55;
        counter = step % 128;
        int parity = step % 2;
        view.setBannerAdListener(listener);
        int step2 = counter + 105;
        sequence = step2 % 128;
        int parity2 = step2 % 2;
    }

    static int getAdType(CampaignEx ex) {
        int step = counter + 21;
        sequence = step % 128;
        int parity = step % 2;
        int adType = ex.getAdType();
        int step2 = counter + 31;
        sequence = step2 % 128;
        int parity2 = step2 % 2;
        return adType;
    }

    /**
     * The wrapper factories use tracker.new because the wrapper types are inner classes. Each one
     * needs a non-null enclosing BannerTracker, and a null tracker throws NullPointerException.
     */
    static InterVideoOutListenerWrapper newInterVideoOutListenerWrapper(BannerTracker tracker, InterVideoOutListener listener, Callback2 context) {
        InterVideoOutListenerWrapper wrapper = tracker.new InterVideoOutListenerWrapper(listener, context);
        int step = counter + 67;
        sequence = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static InterstitialListenerWrapper newInterstitialListenerWrapper(BannerTracker tracker, InterstitialListener listener, Callback2 context) {
        InterstitialListenerWrapper wrapper = tracker.new InterstitialListenerWrapper(listener, context);
        int step = sequence + 85;
        counter = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static InteractiveAdsListenerWrapper newInteractiveAdsListenerWrapper(BannerTracker tracker, InteractiveAdsListener listener, Callback2 context) {
        InteractiveAdsListenerWrapper wrapper = tracker.new InteractiveAdsListenerWrapper(listener, context);
        int step = counter + 45;
        sequence = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static InterstitialVideoListenerWrapper newInterstitialVideoListenerWrapper(BannerTracker tracker, InterstitialVideoListener listener, Callback2 context) {
        InterstitialVideoListenerWrapper wrapper = tracker.new InterstitialVideoListenerWrapper(listener, context);
        int step = sequence + 87;
        counter = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return wrapper;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        return wrapper;
    }

    static RewardVideoListenerWrapper newRewardVideoListenerWrapper(BannerTracker tracker, RewardVideoListener listener, Callback2 context) {
        RewardVideoListenerWrapper wrapper = tracker.new RewardVideoListenerWrapper(listener, context);
        int step = sequence + 39;
        counter = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static NativeTrackingListenerWrapper newNativeTrackingListenerWrapper(BannerTracker tracker, NativeListener.NativeTrackingListener listener, Callback2 context) {
        NativeTrackingListenerWrapper wrapper = tracker.new NativeTrackingListenerWrapper(listener, context);
        int step = counter + 13;
        sequence = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            return wrapper;
        }
        try {
            ((BannerTracker) null).superHashCode();
            return wrapper;
        } catch (Throwable thrown) {
            throw thrown;
        }
    }

    static NativeAdListenerWrapper newNativeAdListenerWrapper(BannerTracker tracker, NativeListener.NativeAdListener listener, Callback2 context) {
        NativeAdListenerWrapper wrapper = tracker.new NativeAdListenerWrapper(listener, context);
        int step = sequence + 111;
        counter = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static AppWallTrackingListenerWrapper newAppWallTrackingListenerWrapper(BannerTracker tracker, AppWallTrackingListener listener, Callback2 context) {
        AppWallTrackingListenerWrapper wrapper = tracker.new AppWallTrackingListenerWrapper(listener, context);
        int step = sequence + 103;
        counter = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static MediaViewListenerWrapper newMediaViewListenerWrapper(BannerTracker tracker, OnMTGMediaViewListener listener, Callback2 context) {
        MediaViewListenerWrapper wrapper = tracker.new MediaViewListenerWrapper(listener, context);
        int step = sequence + 109;
        counter = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static BannerListenerWrapper newBannerListenerWrapper(BannerTracker tracker, BannerAdListener listener, Callback2 context) {
        BannerListenerWrapper wrapper = tracker.new BannerListenerWrapper(listener, context);
        int step = sequence + 37;
        counter = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    /**
     * Decodes length chars from keyChars3 starting at offset. It requires offset + length <=
     * keyChars3.length, otherwise it throws ArrayIndexOutOfBoundsException. A length of 0 returns
     * an empty string, and a negative length throws NegativeArraySizeException.
     */
    private static String decodeString(char seed, int length, int offset) {
        int step = sequence + 21;
        counter = step % 128;
        int parity = step % 2;
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // Since i * decodeKey is a long, the XOR is done in long arithmetic and the cast keeps
            // only the low 16 bits. At i = 0 the key term is 0, so the first char is just
            // keyChars3[offset] ^ seed. At i = 2 the result is keyChars3[offset + 2] ^ (2 *
            // decodeKey) ^ seed, truncated to a char.
            chars[i] = (char) (keyChars3[offset + i] ^ i * decodeKey ^ seed);
            i++;
        }
        String result = new String(chars);
        int next = counter + 19;
        sequence = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Throws any Throwable, checked exceptions included, without declaring it. Because of erasure
     * the cast to T is unchecked and always succeeds. The RuntimeException return type lets
     * callers write "throw rethrow(e)" so the compiler sees the path end, but the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        throw (T) e;
    }

/**
 * ApiBridge implementation for the Mintegral (MTG) ad SDK.
 */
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
                return InterVideoOutListenerWrapper.class;
            case 99:
                return InterstitialListenerWrapper.class;
            case 100:
                return InteractiveAdsListenerWrapper.class;
            case 101:
                return InterstitialVideoListenerWrapper.class;
            case 102:
                return RewardVideoListenerWrapper.class;
            case 103:
                return NativeTrackingListenerWrapper.class;
            case 104:
                return NativeAdListenerWrapper.class;
            case 105:
                return AppWallTrackingListenerWrapper.class;
            case 106:
                return MediaViewListenerWrapper.class;
            case 107:
                return BannerListenerWrapper.class;
            default:
                // Unknown names, and names whose hash matched but whose text did not, end here
                // with null, which callers must handle.
                return null;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }

    // Reports each video callback to the tracker, then passes it on to the wrapped listener.
    class InterVideoOutListenerWrapper implements InterVideoOutListener, ValueSource {

        private static int flag = 1;
        private static int rotationSaved;
        private static char[] stringTable;
        private static long stringKey;
        private BannerTracker tracker = BannerTracker.this;
        private InterVideoOutListener delegate;
        private Callback2 adInfo;

        // Loads the encoded string table used for the event names.
        static {
            char[] chars = new char[654];
            // the encoded table is lost: each entry holds its own index, so slices stay apart
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) i;
            }
            stringTable = chars;
            stringKey = 4277372694725538312L;
        }

        InterVideoOutListenerWrapper(InterVideoOutListener delegate, Callback2 adInfo) {
            this.delegate = delegate;
            this.adInfo = adInfo;
        }

        @Override
        public void onLoadSuccess(String placementId) {
            int next = rotationSaved + 113;
            flag = next % 128;
            int parity = next % 2;
            BannerTracker owner = tracker;
            Callback2 ad = adInfo;
            int zero = 0;
            owner.fireEvent(this, ad, decodeString('\0', 35, 0).intern(), placementId);
            if ((delegate != null ? 1 : 0) == 1) {
                int inner = rotationSaved + 89;
                flag = inner % 128;
                if (inner % 2 == 0) {
                    delegate.onLoadSuccess(placementId);
                    try {
                        ((InterVideoOutListenerWrapper) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onLoadSuccess(placementId);
                }
            }
            int last = rotationSaved + 121;
            flag = last % 128;
            if ((last % 2 != 0 ? 1 : zero) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onLoadSuccess(String placementId, String unitId) {
            BannerTracker owner = tracker;
            Callback2 ad = adInfo;
            String event = decodeString('\u2309', 48, 35).intern();
            Object[] args = new Object[2];
            args[0] = placementId;
            int one = 1;
            args[1] = unitId;
            owner.fireEvent(this, ad, event, args);
            if ((delegate != null ? 39 : 36) != 36) {
                int next = flag + 33;
                rotationSaved = next % 128;
                int parity = next % 2 != 0 ? 0 : one;
                delegate.onLoadSuccess(placementId, unitId);
                if (parity == 0) {
                    try {
                        int crash = 98 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            int last = flag + 73;
            rotationSaved = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onVideoLoadSuccess(String unitId) {
            int next = flag + 51;
            rotationSaved = next % 128;
            int parity = next % 2;
            int one = 1;
            if (parity != 0) {
                BannerTracker owner = tracker;
                Callback2 ad = adInfo;
                String event = decodeString('\0', 111, 8).intern();
                Object[] args = new Object[1];
                args[0] = unitId;
                owner.fireEvent(this, ad, event, args);
                if ((delegate != null ? 9 : 15) == 9) {
                    delegate.onVideoLoadSuccess(unitId);
                }
            } else {
                tracker.fireEvent(this, adInfo, decodeString('\0', 40, 83).intern(), unitId);
                if ((delegate != null ? 0 : one) == 0) {
                    delegate.onVideoLoadSuccess(unitId);
                }
            }
            int last = rotationSaved + 55;
            flag = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onVideoLoadSuccess(String placementId, String unitId) {
            tracker.fireEvent(this, adInfo, decodeString('\ua89f', 53, 123).intern(), placementId, unitId);
            if ((delegate != null ? 1 : 0) == 1) {
                int next = flag + 61;
                rotationSaved = next % 128;
                int parity = next % 2;
                delegate.onVideoLoadSuccess(placementId, unitId);
                int after = flag + 79;
                rotationSaved = after % 128;
                int afterParity = after % 2;
            }
            int last = flag + 81;
            rotationSaved = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onVideoLoadFail(String unitId) {
            int next = rotationSaved + 73;
            flag = next % 128;
            int branch = next % 2 == 0 ? 71 : 7;
            int zero = 0;
            if (branch != 7) {
                BannerTracker owner = tracker;
                Callback2 ad = adInfo;
                String event = decodeString('\0', 33, 17760).intern();
                Object[] args = new Object[1];
                args[0] = unitId;
                owner.fireEvent(this, ad, event, args);
                if ((delegate != null ? 1 : zero) != 1) {
                    return;
                }
            } else {
                tracker.fireEvent(this, adInfo, decodeString('\0', 37, 176).intern(), unitId);
                if (delegate == null) {
                    return;
                }
            }
            int inner = flag + 27;
            rotationSaved = inner % 128;
            if ((inner % 2 != 0 ? 6 : 74) != 6) {
                delegate.onVideoLoadFail(unitId);
            } else {
                delegate.onVideoLoadFail(unitId);
                try {
                    ((InterVideoOutListenerWrapper) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int last = flag + 7;
            rotationSaved = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onAdShow() {
            int next = flag + 87;
            rotationSaved = next % 128;
            int parity = next % 2;
            int one = 1;
            if (parity != 0) {
                tracker.fireEvent(this, adInfo, decodeString('\u63a6', 14, 32499).intern(), new Object[1]);
                if ((delegate != null ? 75 : 44) == 44) {
                    return;
                }
            } else {
                tracker.fireEvent(this, adInfo, decodeString('\u63a6', 30, 213).intern());
                if ((delegate == null ? 0 : one) == 0) {
                    return;
                }
            }
            delegate.onAdShow();
            int last = flag + 21;
            rotationSaved = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onAdClose(boolean completed, String reward, float ratio) {
            int next = rotationSaved + 71;
            flag = next % 128;
            int parity = next % 2;
            tracker.fireEvent(this, adInfo, decodeString('\u506c', 31, 243).intern(), Boolean.valueOf(completed), reward, Float.valueOf(ratio));
            if ((delegate != null ? 1 : 0) == 1) {
                int inner = rotationSaved + 109;
                flag = inner % 128;
                int innerParity = inner % 2;
                delegate.onAdClose(completed, reward, ratio);
            }
            int last = rotationSaved + 63;
            flag = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onShowFail(String message) {
            int next = flag + 37;
            rotationSaved = next % 128;
            int parity = next % 2;
            int one = 1;
            if (parity != 0) {
                BannerTracker owner = tracker;
                Callback2 ad = adInfo;
                String event = decodeString('\u4b64', 43, 20040).intern();
                Object[] args = new Object[0];
                args[0] = message;
                owner.fireEvent(this, ad, event, args);
                if ((delegate != null ? 1 : 0) != 0) {
                    delegate.onShowFail(message);
                }
            } else {
                tracker.fireEvent(this, adInfo, decodeString('\u4b64', 32, 274).intern(), message);
                if (delegate != null) {
                    delegate.onShowFail(message);
                }
            }
            int last = flag + 101;
            rotationSaved = last % 128;
            if ((last % 2 == 0 ? 0 : one) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onVideoAdClicked(String unitId) {
            tracker.fireEvent(this, adInfo, decodeString('\uf31c', 38, 306).intern(), unitId);
            if ((delegate != null ? 43 : 29) != 29) {
                delegate.onVideoAdClicked(unitId);
                int inner = rotationSaved + 55;
                flag = inner % 128;
                int innerParity = inner % 2;
            }
            int last = rotationSaved + 77;
            flag = last % 128;
            if ((last % 2 == 0 ? 45 : 42) != 45) {
                return;
            }
            try {
                int crash = 67 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public void onVideoAdClicked(boolean isIncentiveAd, String unitId) {
            int next = flag + 69;
            rotationSaved = next % 128;
            int parity = next % 2;
            int one = 1;
            if (parity != 0) {
                BannerTracker owner = tracker;
                Callback2 ad = adInfo;
                String event = decodeString('\ue305', 39, 581).intern();
                Object[] args = new Object[2];
                args[0] = isIncentiveAd;
                args[1] = unitId;
                owner.fireEvent(this, ad, event, args);
                if ((delegate == null ? 0 : one) != 0) {
                    delegate.onVideoAdClicked(isIncentiveAd, unitId);
                }
            } else {
                tracker.fireEvent(this, adInfo, decodeString('\ue305', 46, 344).intern(), Boolean.valueOf(isIncentiveAd), unitId);
                if ((delegate == null ? 0 : one) != 0) {
                    delegate.onVideoAdClicked(isIncentiveAd, unitId);
                }
            }
            int last = rotationSaved + 115;
            flag = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onVideoAdClicked(boolean isIncentiveAd, String popupUrl, String unitId) {
            tracker.fireEvent(this, adInfo, decodeString('\ub66a', 51, 390).intern(), Boolean.valueOf(isIncentiveAd), popupUrl, unitId);
            if ((delegate != null ? 0 : 1) != 1) {
                int next = flag + 71;
                rotationSaved = next % 128;
                if ((next % 2 != 0 ? 0 : 1) != 1) {
                    delegate.onVideoAdClicked(isIncentiveAd, popupUrl, unitId);
                    try {
                        int crash = 10 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onVideoAdClicked(isIncentiveAd, popupUrl, unitId);
                }
            }
            int last = rotationSaved + 71;
            flag = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onEndcardShow(final String unitId) {
            // The counters are reduced modulo 128, so they stay in 0..127 while they start
            // non-negative. The parity of the sum picks the branch.
            int x = rotationSaved + 77;
            flag = x % 128;
            int z = x % 2;
            if (z != 0) {
                tracker.fireEvent(this, adInfo, decodeString('\u42d6', 35, 571).intern(), unitId);
            } else {
                tracker.fireEvent(this, adInfo, decodeString('\u42d6', 123, 3551).intern(), unitId);
            }
            // With no delegate the callback only fires the event and forwards nothing.
            if (delegate == null) {
                x = flag + 67;
                rotationSaved = x % 128;
                z = x % 2;
                return;
            }
            x = flag + 115;
            rotationSaved = x % 128;
            z = x % 2;
            delegate.onEndcardShow(unitId);
            x = flag + 67;
            rotationSaved = x % 128;
            z = x % 2;
        }

        @Override
        public void onEndcardShow(final String campaignId, final String unitId) {
            // The campaign and unit ids go to fireEvent in the same order the callback received
            // them.
            tracker.fireEvent(this, adInfo, decodeString('\uc538', 48, 606).intern(), campaignId, unitId);
            if (delegate != null) {
                int x = rotationSaved + 79;
                flag = x % 128;
                if (x % 2 == 0) {
                    delegate.onEndcardShow(campaignId, unitId);
                    ((InterVideoOutListenerWrapper) null).superHashCode();
                } else {
                    delegate.onEndcardShow(campaignId, unitId);
                }
            }
            int x = rotationSaved + 47;
            flag = x % 128;
            int z = x % 2;
        }

        @Override
        public void onVideoComplete(final String unitId) {
            int x = flag + 53;
            rotationSaved = x % 128;
            forward: {
                if (x % 2 != 0) {
                    String eventName = decodeString('\0', 97, 13989).intern();
                    Object[] args = new Object[0];
                    args[0] = unitId;
                    tracker.fireEvent(this, adInfo, eventName, args);
                    if (delegate == null) {
                        break forward;
                    }
                } else {
                    tracker.fireEvent(this, adInfo, decodeString('\0', 37, 441).intern(), unitId);
                    if (delegate == null) {
                        break forward;
                    }
                }
                int y = flag + 49;
                rotationSaved = y % 128;
                if (y % 2 != 0) {
                    delegate.onVideoComplete(unitId);
                    int w = 84 / 0;
                } else {
                    delegate.onVideoComplete(unitId);
                }
            }
            int y = rotationSaved + 83;
            flag = y % 128;
            if (y % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

        @Override
        public void onVideoComplete(final String campaignId, final String unitId) {
            int x = flag + 85;
            rotationSaved = x % 128;
            int z = x % 2;
            tracker.fireEvent(this, adInfo, decodeString('\u6001', 50, 478).intern(), campaignId, unitId);
            if (delegate != null) {
                delegate.onVideoComplete(campaignId, unitId);
                x = flag + 5;
                rotationSaved = x % 128;
                z = x % 2;
            }
        }

        @Override
        public void onAdCloseWithIVReward(final boolean isComplete, final int rewardAmount) {
            int x = rotationSaved + 31;
            flag = x % 128;
            int z = x % 2;
            // isComplete and rewardAmount are autoboxed into the event's argument array.
            tracker.fireEvent(this, adInfo, decodeString('\u9ae2', 43, 528).intern(), isComplete, rewardAmount);
            if (delegate != null) {
                x = flag + 7;
                rotationSaved = x % 128;
                z = x % 2;
                delegate.onAdCloseWithIVReward(isComplete, rewardAmount);
                x = rotationSaved + 11;
                flag = x % 128;
                z = x % 2;
            }
        }

        @Override
        public final Object getValue() {
            int x = flag + 77;
            rotationSaved = x % 128;
            int z = x % 2;
            InterVideoOutListener listener = this.delegate;
            x = rotationSaved + 63;
            flag = x % 128;
            if (x % 2 == 0) {
                int w = 95 / 0;
            }
            return listener;
        }

        // Decodes a string from the character table using the given mask.
        private static String decodeString(final char mask, final int length, int offset) {
            int x = flag + 97;
            rotationSaved = x % 128;
            int z = x % 2;
            final char[] r = new char[length];
            for (int i = 0; i < length; i++) {
                x = rotationSaved + 65;
                flag = x % 128;
                z = x % 2;
                r[i] = (char)(mask^stringTable[offset+i]^stringKey*i);
            }
            return new String(r);
        }

        /**
         * The class extends only Object, so this gives Object's hashCode and skips any override.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }

	class InterstitialListenerWrapper implements InterstitialListener, ValueSource 
	{
		private InterstitialListener delegate;
		private Callback2 adInfo;
		private BannerTracker owner = BannerTracker.this;

		InterstitialListenerWrapper(InterstitialListener delegate, Callback2 adInfo) { this.delegate = delegate; this.adInfo = adInfo; }

		private static char xorKey = (char) 0x59e3;
		private static int phase = 1;
		private static int cursor;
		private static int tag;
		private static long seed;

		@Override
		public void onInterstitialLoadSuccess() 
		{
			int step = phase + 69;
			cursor = step % 128;
			if (step % 2 == 0) {
				owner.fireEvent(this, adInfo, decryptString('\u0000', new String(new char[4]), "", "\0\0\0\0", 0).intern());
				if (delegate != null) {
					delegate.onInterstitialLoadSuccess();
				}
			} else {
			owner.fireEvent(this, adInfo, decryptString('\u0000', new String(new char[4]), "", "\0\0\0\0", 1).intern());
			if (delegate != null) {
				delegate.onInterstitialLoadSuccess();
			}
			}
			int next = cursor + 67;
			phase = next % 128;
			if (next % 2 == 0) {
				// deliberately throws ArithmeticException on this branch
				int trap = 31 / 0;
			}
		}

		@Override
		public void onInterstitialLoadFail(String errorMsg) 
		{
			int step = cursor + 65;
			phase = step % 128;
			if (step % 2 != 0) {
				owner.fireEvent(this, adInfo, decryptString('\uE2BA', new String(new char[4]), "", "\0\0\0\0", -45201175).intern(), errorMsg);
				if ((delegate != null)) {
					phase = (cursor + 37) % 128;
					delegate.onInterstitialLoadFail(errorMsg);
				}
			} else {
			String eventName = decryptString('\uE2BA', new String(new char[4]), "", "\0\0\0\0", -45201175).intern();
			Object[] eventArgs = new Object[1];
			eventArgs[0] = errorMsg;
			owner.fireEvent(this, adInfo, eventName, eventArgs);


			if ((delegate != null)) {
				phase = (cursor + 37) % 128;
				delegate.onInterstitialLoadFail(errorMsg);
			}
			}
			int next = cursor + 87;
			phase = next % 128;
			if (next % 2 == 0) {
				// deliberately throws NullPointerException on this branch
				int trap = ((Object[]) null).length;
			}
			}

		@Override
		public void onInterstitialShowSuccess() 
		{
			int step = phase + 81;
			cursor = step % 128;
			if (step % 2 == 0) {
				owner.fireEvent(this, adInfo, decryptString('\u0000', new String(new char[4]), "", "\0\0\0\0", 0).intern());
				if ((delegate == null)) {
					phase = (cursor + 59) % 128;
					return;
				}
			} else {
			owner.fireEvent(this, adInfo, decryptString('\u0000', new String(new char[4]), "", "\0\0\0\0", 0).intern());
			if (delegate == null) {
				phase = (cursor + 59) % 128;
				return;
			}
			}
			int next = cursor + 73;
			phase = next % 128;
			if (next % 2 == 0) {
				delegate.onInterstitialShowSuccess();
				// deliberately throws NullPointerException on this branch
				int trap = ((Object[]) null).length;
			} else {
				delegate.onInterstitialShowSuccess();
			}
			phase = (cursor + 59) % 128;
		}

		@Override
		public void onInterstitialShowFail(String errorMsg) 
		{
			int step = phase + 1;
			cursor = step % 128;
			if (step % 2 == 0) {
				owner.fireEvent(this, adInfo, decryptString('\u154F', new String(new char[4]), "", "\0\0\0\0", 1091840626).intern(), errorMsg);
				if ((delegate == null)) {
					return;
				}
			} else {
			String eventName = decryptString('\u154F', new String(new char[4]), "", "\0\0\0\0", 1091840626).intern();
			Object[] eventArgs = new Object[1];
			eventArgs[0] = errorMsg;
			owner.fireEvent(this, adInfo, eventName, eventArgs);
			if (delegate == null) {
				return;
			}
			}
			delegate.onInterstitialShowFail(errorMsg);
			phase = (cursor + 57) % 128;
		}

		@Override
		public void onInterstitialClosed() 
		{
			owner.fireEvent(this, adInfo, decryptString('\u55E0', new String(new char[4]), "", "\0\0\0\0", -1509136417).intern());
			if ((delegate != null)) {
				cursor = (phase + 89) % 128;
				delegate.onInterstitialClosed();
				cursor = (phase + 17) % 128;
			}
		}

		@Override
		public void onInterstitialAdClick()
		{
			int step = phase + 119;
			cursor = step % 128;
			if (step % 2 != 0) {
				owner.fireEvent(this, adInfo, decryptString('\u4864', new String(new char[4]), "", "\0\0\0\0", 0).intern());
				if ((delegate != null)) {
					delegate.onInterstitialAdClick();
				}
			} else {
			owner.fireEvent(this, adInfo, decryptString('\u4864', new String(new char[4]), "", "\0\0\0\0", 0).intern());
			if ((delegate != null)) {
				delegate.onInterstitialAdClick() ;
			}
			}
			int next = cursor + 117;
			phase = next % 128;
			if (next % 2 == 0) {
				// deliberately throws NullPointerException on this branch
				int trap = ((Object[]) null).length;
			}
		}

		@Override
		public final Object getValue()
		{
			cursor = (phase + 81) % 128;
			InterstitialListener listener = this.delegate;
			int step = phase + 21;
			cursor = step % 128;
			if (step % 2 != 0) {
				// deliberately throws ArithmeticException on this branch
				int trap = 28 / 0;
			}
			return listener;
		}

        private static String decryptString(char startKey, String keyText, String cipherText, String stateText, int offset)
        {
            char[] stateChars = null;
            if (stateText != null) {
                phase = (cursor + 15) % 128;
                stateChars = stateText.toCharArray();
                cursor = (phase + 5) % 128;
            }
            char[] cipherChars = (cipherText != null ? cipherText.toCharArray() : null);

            char[] localKey = (keyText != null ? keyText.toCharArray() : null).clone();
            char[] localSet = stateChars.clone();

            localKey[0] ^= startKey;
            localSet[2] += offset;

            int len = cipherChars.length;
            char[] output = new char[len];

            for (int i = 0; i < len; ++i)
            {
                cursor = (phase + 81) % 128;
                CharMixer.mix(localKey, localSet, i);


                // decrypt
                output[i] = (char) (cipherChars[i] ^ localKey[(i + 3) % 4] ^ seed ^ tag ^ xorKey);
            }

            return new String(output);
        }
	}

    /**
     * Same pattern for interactive ad callbacks: report the event through fireEvent, then forward
     * it to delegate if it is non-null.
     */
    class InteractiveAdsListenerWrapper implements InteractiveAdsListener, ValueSource {
        private static int stepIndex = 1;
        private static short[] shortTable;
        private static int stepCounter = 0;
        private static int keyOffset = 21;
        /**
         * Entries are added as signed steps while the table is walked from a high position down to
         * a low one, so the order of entries matters.
         */
        private static byte[] byteTable = new byte[]{27, 0, 14, 2, 0, -18, 34, -17, 3, -14, 35, -32, 7, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 34, 0, 14, 2, 0, -18, 34, -17, 3, -14, 35, -32, 11, -8, -9, 13, -15, 19, 20, -24, -17, 13, -11, 17, 34, -49, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 23, 3, 8, 27, -30, 3, -14, 35, -25, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 26, 0, 14, 2, 0, -18, 34, -36, 8, 7, 21, -18, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 23, 3, 8, 27, -49, 8, 7, 21, -18, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 21, -1, -14, 4, 3, 41, -34, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 22, 8, -6, -3, 41, -33, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 30, -15, 15, -7, -4, 3, -2, 44, -36, -7, 5, -16, 24, -11, 28, -21, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37};
        /**
         * keyA is the negative of the common base part of the base arguments, so keyA + base is a
         * small table index; for example, base 330871175 gives index 48.
         */
        private static int keyA = -330871127;
        private static int keyB = -2020353158;
        private BannerTracker outer;
        private InteractiveAdsListener delegate;
        private Callback2 adInfo;

        /**
         * listener may be null, in which case callbacks are still reported but not forwarded.
         */
        InteractiveAdsListenerWrapper(InteractiveAdsListener listener, Callback2 callback) {
            this.outer = BannerTracker.this;
            this.delegate = listener;
            this.adInfo = callback;
        }

        @Override
        public void onInteractivelLoadSuccess(int code) {
            int next = stepCounter + 125;
            stepIndex = next % 128;
            // A break out of this block skips only the call to the delegate; the counter update
            // after the block still runs.
            forward: {
                if ((next % 2 == 0 ? 7 : 14) != 7) {
                    // A start of -22 plus keyOffset 21 gives -1, which makes decodeString read the
                    // string's length from the table instead.
                    this.outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871127, 2020353231, (byte) 0).intern(),
                            Integer.valueOf(code));
                    if (delegate == null) {
                        break forward;
                    }
                } else {
                    BannerTracker owner = this.outer;
                    Callback2 cb = adInfo;
                    String s = decodeString((short) 0, 119, 330871127, 2020353231, (byte) 1).intern();
                    Object[] os = new Object[1];
                    os[0] = code;
                    owner.fireEvent(this, cb, s, os);
                    if ((delegate != null ? 29 : 5) == 5) {
                        break forward;
                    }
                }
                int next2 = stepCounter + 61;
                stepIndex = next2 % 128;
                int parity = next2 % 2;
                delegate.onInteractivelLoadSuccess(code);
            }
            int next3 = stepIndex + 43;
            stepCounter = next3 % 128;
            if (next3 % 2 != 0) {
                try {
                    ((InteractiveAdsListenerWrapper) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onInterActiveMaterialLoadSuccess() {
            int next = stepCounter + 17;
            stepIndex = next % 128;
            int parity = next % 2;
            int zero = 0;
            if (parity == 0) {
                outer.fireEvent(this, adInfo, decodeString((short) 1, 3, 330871175, 2020353231, (byte) 1).intern());
                if ((delegate == null ? 1 : zero) == 1) {
                    return;
                }
            } else {
                outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871175, 2020353231, (byte) 0).intern());
                if ((delegate != null ? 82 : 93) == 93) {
                    return;
                }
            }
            int next2 = stepIndex + 39;
            stepCounter = next2 % 128;
            int parity2 = next2 % 2;
            delegate.onInterActiveMaterialLoadSuccess();
        }

        @Override
        public void onInteractiveLoadFail(String message) {
            int next = stepCounter + 57;
            stepIndex = next % 128;
            int parity = next % 2;
            int one = 1;
            if ((parity == 0 ? 1 : 0) != 0) {
                outer.fireEvent(this, adInfo, decodeString((short) 1, 61, 330871230, 2020353231, (byte) 1).intern(), message);
                if ((delegate != null ? 0 : one) != 0) {
                    return;
                }
            } else {
                outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871230, 2020353231, (byte) 0).intern(), message);
                if (delegate == null) {
                    return;
                }
            }
            delegate.onInteractiveLoadFail(message);
            int next2 = stepCounter + 77;
            stepIndex = next2 % 128;
            int parity2 = next2 % 2;
        }

        @Override
        public void onInteractiveShowSuccess() {
            int next = stepIndex + 79;
            stepCounter = next % 128;
            int parity = next % 2;
            int one = 1;
            int zero = 0;
            if (parity != 0) {
                outer.fireEvent(this, adInfo, decodeString((short) 1, 83, 330871274, 2020353231, (byte) 0).intern());
                if ((delegate != null ? 1 : zero) != 1) {
                    return;
                }
            } else {
                outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871274, 2020353231, (byte) 0).intern());
                if ((delegate != null ? 0 : one) != 0) {
                    return;
                }
            }
            int next2 = stepIndex + 33;
            stepCounter = next2 % 128;
            if (next2 % 2 != 0) {
                delegate.onInteractiveShowSuccess();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                delegate.onInteractiveShowSuccess();
            }
        }

        @Override
        public void onInteractiveShowFail(String message) {
            BannerTracker owner = this.outer;
            Callback2 cb = adInfo;
            int zero = 0;
            owner.fireEvent(this, cb, decodeString((short) 0, -22, 330871321, 2020353231, (byte) 0).intern(), message);
            if (delegate != null) {
                int next = stepIndex + 43;
                stepCounter = next % 128;
                if ((next % 2 != 0 ? 14 : 32) != 14) {
                    delegate.onInteractiveShowFail(message);
                } else {
                    delegate.onInteractiveShowFail(message);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int next2 = stepCounter + 21;
                stepIndex = next2 % 128;
                int parity = next2 % 2;
            }
            int next = stepCounter + 81;
            stepIndex = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 0) {
                try {
                    ((InteractiveAdsListenerWrapper) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onInteractiveClosed() {
            outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871365, 2020353231, (byte) 0).intern());
            if ((delegate != null ? 36 : 88) != 88) {
                int next = stepIndex + 37;
                stepCounter = next % 128;
                int parity = next % 2;
                delegate.onInteractiveClosed();
                int next2 = stepCounter + 69;
                stepIndex = next2 % 128;
                int parity2 = next2 % 2;
            }
        }

        @Override
        public void onInteractiveAdClick() {
            int next = stepCounter + 1;
            stepIndex = next % 128;
            if (next % 2 == 0) {
                outer.fireEvent(this, adInfo, decodeString((short) 1, 104, 330871407, 2020353231, (byte) 1).intern(), new Object[1]);
                if ((delegate != null ? 89 : 16) == 16) {
                    return;
                }
            } else {
                outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871407, 2020353231, (byte) 0).intern());
                if ((delegate != null ? 13 : 82) == 82) {
                    return;
                }
            }
            delegate.onInteractiveAdClick();
            int next2 = stepIndex + 71;
            stepCounter = next2 % 128;
            int parity = next2 % 2;
        }

        @Override
        public void onInteractivePlayingComplete(boolean flag) {
            outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871450, 2020353231, (byte) 0).intern(), Boolean.valueOf(flag));
            if ((delegate == null ? 0 : 1) != 0) {
                int next = stepIndex + 37;
                stepCounter = next % 128;
                if ((next % 2 != 0 ? 75 : 71) != 71) {
                    delegate.onInteractivePlayingComplete(flag);
                    try {
                        int quotient = 84 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onInteractivePlayingComplete(flag);
                }
                int next2 = stepIndex + 109;
                stepCounter = next2 % 128;
                int parity = next2 % 2;
            }
        }

        /**
         * Returns the wrapped interactive listener, which may be null.
         */
        @Override
        public final Object getValue() {
            int next = stepCounter + 3;
            stepIndex = next % 128;
            int parity = next % 2;
            InteractiveAdsListener listener = delegate;
            int next2 = stepIndex + 15;
            stepCounter = next2 % 128;
            if ((next2 % 2 != 0 ? 0 : 1) != 0) {
                return listener;
            }
            try {
                ((InteractiveAdsListenerWrapper) null).superHashCode();
                return listener;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Decodes a string from the packed byte table, walking it backwards from the computed position.
        private static String decodeString(short offset, int start, int base, int key, byte mask) {
            StringBuilder builder = new StringBuilder();
            // With keyOffset 21, a start of 119 gives a length of 140 directly, and a start of -22
            // gives -1.
            int len = start + keyOffset;
            int extra = 0;
            int idx = 1;
            int flag;
            // -1 is the only value that triggers the table lookup; any other value of len is used
            // as the length as it is.
            if ((len == -1 ? 1 : 0) != 1) {
                flag = 0;
            } else {
                flag = 1;
            }
            if (flag != 0) {
                int n = stepCounter + 29;
                stepIndex = n % 128;
                int par = n % 2;
                byte[] bs = byteTable;
                // When byteTable is null, shortTable supplies the same entries, and it must be
                // non-null at that point.
                if (bs != null) {
                    // The length comes from the entry at index keyA + base, plus keyOffset,
                    // narrowed to a byte, so a table-supplied length is at most 127.
                    len = (byte) (bs[keyA + base] + keyOffset);
                } else {
                    len = (short) (shortTable[keyA + base] + keyOffset);
                }
            }
            // A zero or negative length returns an empty string without reading the table.
            if (len > 0) {
                int n = stepIndex + 101;
                stepCounter = n % 128;
                int par = n % 2;
                // The walk starts len - 2 entries past the index keyA + base and moves down one
                // entry for each character after the first.
                int tail = base + len - 2 + keyA;
                if ((flag != 0 ? 1 : 0) != 0) {
                    int n2 = stepIndex + 123;
                    stepCounter = n2 % 128;
                    int par2 = n2 % 2;
                    // When the length came from the table, the walk starts one entry further
                    // along, which skips over the entry that held the length.
                    extra = 1;
                }
                int pos = tail + extra;
                // The first character comes from the key arguments alone; key + keyB is computed
                // with int overflow and then cut to 16 bits.
                char ch = (char) (key + keyB);
                builder.append(ch);
                // Each later character is the previous character plus the current table step, so
                // every character depends on all the steps before it.
                for (; idx < len; idx++) {
                    int next = stepCounter + 51;
                    stepIndex = next % 128;
                    byte[] bs;
                    int nextPos;
                    short step;
                    short[] ss;
                    if (next % 2 == 0) {
                        byte[] table = byteTable;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (table == null) {
                            ss = shortTable;
                            nextPos = pos - 1;
                            step = (short) (ss[pos] + offset);
                        } else {
                            bs = byteTable;
                            nextPos = pos - 1;
                            step = (byte) (bs[pos] + offset);
                        }
                    } else if (byteTable == null) {
                        ss = shortTable;
                        nextPos = pos - 1;
                        step = (short) (ss[pos] + offset);
                    } else {
                        bs = byteTable;
                        nextPos = pos - 1;
                        step = (byte) (bs[pos] + offset);
                    }
                    // Before it is added, the step is the table entry plus offset, narrowed to the
                    // table's element type and then XORed with mask; the sum wraps modulo 65536
                    // because ch is a char.
                    ch += step ^ mask;
                    pos = nextPos;
                    builder.append(ch);
                }
            }
            // The counter updates after this line do not affect the returned string.
            String result = builder.toString();
            int next3 = stepIndex + 61;
            stepCounter = next3 % 128;
            int parity3 = next3 % 2;
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
    * Mintegral callback proxy that reports each event to the tracker and forwards
    * it to the original listener.
    */
    class InterstitialVideoListenerWrapper implements InterstitialVideoListener, ValueSource {
        private static int branchState;
        private static int branchSeed = 1;
        private static char[] encodedChars;
        private static long decodeKey;
        private BannerTracker tracker = BannerTracker.this;
        private InterstitialVideoListener listener;
        private Callback2 reporter;

        static {
            char[] chars = new char[668];

            // the encoded table is lost: each entry holds its own index, so slices stay apart
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) i;
            }

            encodedChars = chars;
            decodeKey = 790847511658291324L;
        }

        InterstitialVideoListenerWrapper(InterstitialVideoListener listener, Callback2 reporter) {
            this.listener = listener;
            this.reporter = reporter;
        }

        @Override
        public void onLoadSuccess(String unitId) {
            int step = branchState + 115;
            branchSeed = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\u9f15', 39, 0).intern(), unitId);
            if (listener != null) {
                int forwardStep = branchState + 105;
                branchSeed = forwardStep % 128;
                int forwardParity = forwardStep % 2;
                listener.onLoadSuccess(unitId);
            }
        }

        @Override
        public void onLoadSuccess(String placementId, String unitId) {
            int step = branchState + 7;
            branchSeed = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\0', 52, 39).intern(), placementId, unitId);
            if (listener != null) {
                int forwardStep = branchSeed + 65;
                branchState = forwardStep % 128;
                int forwardParity = forwardStep % 2;
                listener.onLoadSuccess(placementId, unitId);
            }
        }

        @Override
        public void onVideoLoadSuccess(String unitId) {
            int step = branchState + 39;
            branchSeed = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\u9cac', 44, 91).intern(), unitId);
            if (listener != null) {
                int forwardStep = branchSeed + 43;
                branchState = forwardStep % 128;
                int forwardParity = forwardStep % 2;
                listener.onVideoLoadSuccess(unitId);
            }
            int exitStep = branchSeed + 101;
            branchState = exitStep % 128;
            if (exitStep % 2 == 0) {
                return;
            }
            try {
                int quotient = 46 / 0;
                return;
            } catch (Throwable error) {
                throw error;
            }
        }

        @Override
        public void onVideoLoadSuccess(String placementId, String unitId) {
            int step = branchState + 105;
            branchSeed = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\0', 57, 135).intern(), placementId, unitId);
            if (listener != null) {
                int forwardStep = branchState + 39;
                branchSeed = forwardStep % 128;
                int forwardParity = forwardStep % 2;
                listener.onVideoLoadSuccess(placementId, unitId);
                int exitStep = branchSeed + 81;
                branchState = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        }

        @Override
        public void onVideoLoadFail(String errorMessage) {
            int step = branchState + 3;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                BannerTracker owner = tracker;
                Callback2 callback = reporter;
                String eventName = decodeString('\0', 85, 4725).intern();
                Object[] eventArgs = new Object[0];
                eventArgs[1] = errorMessage;
                owner.fireEvent(this, callback, eventName, eventArgs);
                if (listener == null) {
                    return;
                }
            } else {
                tracker.fireEvent(this, reporter, decodeString('\0', 41, 192).intern(), errorMessage);
                if (listener == null) {
                    return;
                }
            }
            listener.onVideoLoadFail(errorMessage);
            int exitStep = branchState + 79;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override
        public void onAdShow() {
            int step = branchSeed + 19;
            branchState = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\0', 34, 233).intern());
            if (listener != null) {
                int forwardStep = branchSeed + 59;
                branchState = forwardStep % 128;
                int forwardParity = forwardStep % 2;
                listener.onAdShow();
            }
        }

        @Override
        public void onAdClose(boolean isCompleteView) {
            int step = branchState + 123;
            branchSeed = step % 128;
            int parity = step % 2;
            if (parity == 0) {
                BannerTracker owner = tracker;
                Callback2 callback = reporter;
                String eventName = decodeString('\u01b2', 17, 19100).intern();
                Object[] eventArgs = new Object[1];
                eventArgs[1] = isCompleteView;
                owner.fireEvent(this, callback, eventName, eventArgs);
                if (listener == null) {
                    return;
                }
            } else {
                tracker.fireEvent(this, reporter, decodeString('\u01b2', 35, 267).intern(), Boolean.valueOf(isCompleteView));
                if (listener == null) {
                    return;
                }
            }
            int forwardStep = branchSeed + 41;
            branchState = forwardStep % 128;
            int forwardParity = forwardStep % 2;
            listener.onAdClose(isCompleteView);
            int exitStep = branchState + 15;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override
        public void onShowFail(String errorMessage) {
            int step = branchState + 31;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                tracker.fireEvent(this, reporter, decodeString('\0', 126, 18782).intern(), errorMessage);
                if (listener == null) {
                    int skipStep = branchSeed + 7;
                    branchState = skipStep % 128;
                    int skipParity = skipStep % 2;
                    return;
                }
            } else {
                tracker.fireEvent(this, reporter, decodeString('\0', 36, 302).intern(), errorMessage);
                if (listener == null) {
                    int skipStep = branchSeed + 7;
                    branchState = skipStep % 128;
                    int skipParity = skipStep % 2;
                    return;
                }
            }
            int forwardStep = branchSeed + 31;
            branchState = forwardStep % 128;
            if (forwardStep % 2 != 0) {
                listener.onShowFail(errorMessage);
                try {
                    int quotient = 76 / 0;
                } catch (Throwable error) {
                    throw error;
                }
            } else {
                listener.onShowFail(errorMessage);
            }
            int exitStep = branchSeed + 7;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override
        public void onVideoAdClicked(String unitId) {
            int step = branchSeed + 107;
            branchState = step % 128;
            if (step % 2 != 0) {
                BannerTracker owner = tracker;
                Callback2 callback = reporter;
                String eventName = decodeString('\u0d30', 2, 20858).intern();
                Object[] eventArgs = new Object[0];
                eventArgs[0] = unitId;
                owner.fireEvent(this, callback, eventName, eventArgs);
                if (listener == null) {
                    return;
                }
            } else {
                tracker.fireEvent(this, reporter, decodeString('\u0d30', 42, 338).intern(), unitId);
                if (listener == null) {
                    return;
                }
            }
            int forwardStep = branchState + 89;
            branchSeed = forwardStep % 128;
            if (forwardStep % 2 == 0) {
                listener.onVideoAdClicked(unitId);
                try {
                    int quotient = 94 / 0;
                } catch (Throwable error) {
                    throw error;
                }
            } else {
                listener.onVideoAdClicked(unitId);
            }
        }

        @Override
        public void onVideoAdClicked(String placementId, String unitId) {
            int step = branchState + 57;
            branchSeed = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\u2751', 55, 380).intern(), placementId, unitId);
            if (listener != null) {
                int forwardStep = branchSeed + 37;
                branchState = forwardStep % 128;
                int forwardParity = forwardStep % 2;
                listener.onVideoAdClicked(placementId, unitId);
            }
        }

        @Override
        public void onVideoComplete(String unitId) {
            int step = branchSeed + 75;
            branchState = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\u8458', 41, 435).intern(), unitId);
            if (listener != null) {
                listener.onVideoComplete(unitId);
                int exitStep = branchSeed + 45;
                branchState = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        }

        /**
         * Returns the wrapped app listener, which is null when no delegate was set.
         */
        @Override
        public final Object getValue() {
            int next = branchState + 103;
            branchSeed = next % 128;
            InterstitialVideoListener target;
            if ((next % 2 == 0 ? 57 : 11) != 57) {
                target = listener;
            } else {
                target = listener;
                try {
                    ((InterstitialVideoListenerWrapper) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return target;
        }

        // Decodes a string from the packed character table.
        private static String decodeString(char key, int length, int start) {
            int next = branchState + 95;
            branchSeed = next % 128;
            if (next % 2 == 0) {
            }
            // The decoded string always has exactly length characters, and it reads
            // keyChars[start] through keyChars[start + length - 1], so that range must lie inside
            // the table.
            char[] chars = new char[length];
            int next2 = branchState + 5;
            branchSeed = next2 % 128;
            int parity = next2 % 2;
            for (int i = 0; (i < length ? 1 : 0) == 1; i++) {
                // Each character is XORed with key and with its position times keySeed, so the
                // same stored character decodes differently at different positions.
                chars[i] = (char) (int) (encodedChars[start + i] ^ i * decodeKey ^ key);
            }
            String s = new String(chars);
            int after = branchSeed + 1;
            branchState = after % 128;
            int parity2 = after % 2;
            return s;
        }


        @Override
        public void onVideoComplete(String id, String otherId) {
            // The event is fired before the delegate is called, so it is still reported if the
            // delegate throws.
            tracker.fireEvent(this, reporter, decodeString('\u42eb', 54, 476).intern(), id, otherId);
            // Without a delegate the callback is only reported; nothing is forwarded.
            if ((listener != null ? 0 : 1) == 0) {
                int next = branchSeed + 27;
                branchState = next % 128;
                if ((next % 2 != 0 ? 56 : 10) != 56) {
                    listener.onVideoComplete(id, otherId);
                } else {
                    listener.onVideoComplete(id, otherId);
                    try {
                        int quotient = 80 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int after = branchSeed + 121;
                branchState = after % 128;
                int parity = after % 2;
            }
        }

        @Override
        public void onAdCloseWithIVReward(boolean flag, int code) {
            int next = branchState + 79;
            branchSeed = next % 128;
            int parity = next % 2;
            int zero = 0;
            if ((parity == 0 ? 1 : 0) != 0) {
                BannerTracker owner = tracker;
                Callback2 cb = reporter;
                String s = decodeString('\u047c', 94, 13397).intern();
                Object[] os = new Object[4];
                os[0] = flag;
                os[1] = code;
                owner.fireEvent(this, cb, s, os);
                if ((listener != null ? 1 : zero) == 1) {
                    listener.onAdCloseWithIVReward(flag, code);
                }
            } else {
                // The reward flag and code are boxed and passed as the event's arguments, in the
                // same order as the callback's parameters.
                tracker.fireEvent(this, reporter, decodeString('\u047c', 47, 621).intern(), Boolean.valueOf(flag), Integer.valueOf(code));
                if ((listener != null ? 6 : 14) != 14) {
                    listener.onAdCloseWithIVReward(flag, code);
                }
            }
            int next2 = branchState + 29;
            branchSeed = next2 % 128;
            int parity2 = next2 % 2;
        }

        @Override
        public void onEndcardShow(String id) {
            int next = branchState + 77;
            branchSeed = next % 128;
            int parity = next % 2;
            BannerTracker owner = tracker;
            Callback2 cb = reporter;
            String name = decodeString('\u5e4c', 39, 530).intern();
            int one = 1;
            owner.fireEvent(this, cb, name, id);
            if ((listener != null ? 85 : 40) != 40) {
                int next2 = branchState + 97;
                branchSeed = next2 % 128;
                int flag = next2 % 2 != 0 ? 0 : one;
                listener.onEndcardShow(id);
                if (flag != 0) {
                    try {
                        ((InterstitialVideoListenerWrapper) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }

        @Override
        public void onEndcardShow(String id, String otherId) {
            BannerTracker owner = tracker;
            Callback2 cb = reporter;
            int zero = 0;
            owner.fireEvent(this, cb, decodeString('\0', 52, 569).intern(), id, otherId);
            if ((listener != null ? 1 : 0) != 0) {
                int next = branchSeed + 55;
                branchState = next % 128;
                int parity = next % 2;
                listener.onEndcardShow(id, otherId);
            }
            int next = branchSeed + 43;
            branchState = next % 128;
            if ((next % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * Gives Object's identity hash, because neither proxy class overrides hashCode.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Reports each rewarded video callback through the owning tracker, then
     * forwards it to the original listener when one is set.
     */
    class RewardVideoListenerWrapper implements RewardVideoListener, ValueSource {
        // Branch counters, stepped on each callback.
        private static int callCount;
        private static int callIndex = 1;
        private static char[] stringTable;
        private static long stringKey;
        private BannerTracker tracker = BannerTracker.this;
        private RewardVideoListener adListener;
        private Callback2 callback2;

        static {
            char[] chars = new char[547];
            // the encoded table is lost: each entry holds its own index, so slices stay apart
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) i;
            }
            stringTable = chars;
            stringKey = -7798842803735751833L;
        }

        RewardVideoListenerWrapper(RewardVideoListener listener, Callback2 callback2) {
            adListener = listener;
            this.callback2 = callback2;
        }

        @Override
        public void onVideoLoadSuccess(String unitId) {
            int next = callCount + 49;
            callIndex = next % 128;
            int parity = next % 2;
            int flag = 0;
            if (parity == 0) {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\0', 56, 0).intern();
                Object[] args = new Object[1];
                args[1] = unitId;
                outerImpi.fireEvent(this, callback, event, args);
                if (adListener == null) {
                    return;
                }
            } else {
                this.tracker.fireEvent(this, callback2, decode('\0', 38, 0).intern(), unitId);
                if ((adListener != null ? 1 : flag) != 1) {
                    return;
                }
            }
            adListener.onVideoLoadSuccess(unitId);
            int after = callIndex + 37;
            callCount = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public void onVideoLoadSuccess(String placementId, String unitId) {
            tracker.fireEvent(this, callback2, decode('\ua0df', 53, 38).intern(), placementId, unitId);
            if ((adListener != null ? 82 : 63) == 82) {
                int next = callIndex + 51;
                callCount = next % 128;
                int parity = next % 2;
                adListener.onVideoLoadSuccess(placementId, unitId);
                int after = callCount + 95;
                callIndex = after % 128;
                int afterParity = after % 2;
            }
        }

        @Override
        public void onLoadSuccess(String unitId) {
            int next = callCount + 79;
            callIndex = next % 128;
            int parity = next % 2;
            int flag = 1;
            if ((parity == 0 ? 1 : 0) != 0) {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\0', 121, 35).intern();
                Object[] args = new Object[1];
                args[1] = unitId;
                outerImpi.fireEvent(this, callback, event, args);
                if ((adListener != null ? 98 : 5) != 98) {
                    return;
                }
            } else {
                this.tracker.fireEvent(this, callback2, decode('\0', 33, 91).intern(), unitId);
                if ((adListener != null ? 0 : flag) != 0) {
                    return;
                }
            }
            int after = callCount + 5;
            callIndex = after % 128;
            if (after % 2 == 0) {
                adListener.onLoadSuccess(unitId);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            } else {
                adListener.onLoadSuccess(unitId);
            }
        }

        @Override
        public void onLoadSuccess(String placementId, String unitId) {
            int next = callCount + 27;
            callIndex = next % 128;
            if ((next % 2 == 0 ? 1 : 57) != 57) {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\0', 119, 100).intern();
                Object[] args = new Object[4];
                args[1] = placementId;
                args[1] = unitId;
                outerImpi.fireEvent(this, callback, event, args);
                if (adListener == null) {
                    return;
                }
            } else {
                this.tracker.fireEvent(this, callback2, decode('\0', 48, 124).intern(), placementId, unitId);
                if ((adListener != null ? 18 : 74) == 74) {
                    return;
                }
            }
            int after = callIndex + 31;
            callCount = after % 128;
            int afterParity = after % 2;
            adListener.onLoadSuccess(placementId, unitId);
        }

        @Override
        public void onVideoLoadFail(String errorMessage) {
            int next = callIndex + 63;
            callCount = next % 128;
            int parity = next % 2;
            BannerTracker outerImpi = this.tracker;
            Callback2 callback = callback2;
            String event = decode('\0', 35, 172).intern();
            int flag = 1;
            outerImpi.fireEvent(this, callback, event, errorMessage);
            if ((adListener != null ? 0 : 1) != 1) {
                adListener.onVideoLoadFail(errorMessage);
            }
            int after = callIndex + 49;
            callCount = after % 128;
            if ((after % 2 != 0 ? 0 : flag) != 0) {
                return;
            }
            try {
                int trap = 60 / 0;
                return;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }

        @Override
        public void onAdShow() {
            tracker.fireEvent(this, callback2, decode('\ua2b1', 28, 207).intern());
            if ((adListener == null ? 1 : 0) != 1) {
                int next = callCount + 105;
                callIndex = next % 128;
                int parity = next % 2;
                adListener.onAdShow();
                int after = callCount + 39;
                callIndex = after % 128;
                int afterParity = after % 2;
            }
        }

        @Override
        public void onAdClose(boolean completed, String rewardName, float rewardAmount) {
            int next = callCount + 95;
            callIndex = next % 128;
            int parity = next % 2;
            tracker.fireEvent(this, callback2, decode('\0', 29, 235).intern(), Boolean.valueOf(completed), rewardName, Float.valueOf(rewardAmount));
            if ((adListener == null ? 1 : 0) != 1) {
                adListener.onAdClose(completed, rewardName, rewardAmount);
                int after = callCount + 31;
                callIndex = after % 128;
                int afterParity = after % 2;
            }
        }

        @Override
        public void onShowFail(String errorMessage) {
            int next = callIndex + 65;
            callCount = next % 128;
            int branch = next % 2 != 0 ? 54 : 79;
            int flag = 0;
            if (branch != 54) {
                this.tracker.fireEvent(this, callback2, decode('\u2c5d', 30, 264).intern(), errorMessage);
                if ((adListener == null ? 1 : flag) == 1) {
                    return;
                }
            } else {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\u2c5d', 31, 20784).intern();
                Object[] args = new Object[0];
                args[0] = errorMessage;
                outerImpi.fireEvent(this, callback, event, args);
                if (adListener == null) {
                    return;
                }
            }
            adListener.onShowFail(errorMessage);
            int after = callIndex + 45;
            callCount = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public void onVideoAdClicked(String unitId) {
            int next = callCount + 45;
            callIndex = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 0) {
                this.tracker.fireEvent(this, callback2, decode('\0', 36, 294).intern(), unitId);
                if (adListener != null) {
                    adListener.onVideoAdClicked(unitId);
                }
            } else {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\0', 92, 13415).intern();
                Object[] args = new Object[0];
                args[1] = unitId;
                outerImpi.fireEvent(this, callback, event, args);
                if ((adListener != null ? 40 : 62) != 62) {
                    adListener.onVideoAdClicked(unitId);
                }
            }
            int after = callIndex + 17;
            callCount = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public void onVideoAdClicked(String placementId, String unitId) {
            int next = callCount + 51;
            callIndex = next % 128;
            int parity = next % 2;
            BannerTracker outerImpi = this.tracker;
            Callback2 callback = callback2;
            String event = decode('\0', 51, 330).intern();
            Object[] args = new Object[2];
            args[0] = placementId;
            int flag = 1;
            args[1] = unitId;
            outerImpi.fireEvent(this, callback, event, args);
            if ((adListener != null ? 1 : 0) != 0) {
                int step = callCount + 87;
                callIndex = step % 128;
                if (step % 2 == 0) {
                    adListener.onVideoAdClicked(placementId, unitId);
                    try {
                        ((RewardVideoListenerWrapper) null).superHashCode();
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                } else {
                    adListener.onVideoAdClicked(placementId, unitId);
                }
            }
            int after = callIndex + 17;
            callCount = after % 128;
            if ((after % 2 == 0 ? 0 : flag) != 0) {
                try {
                    int trap = 58 / 0;
                    return;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        }

        @Override
        public void onVideoComplete(String unitId) {
            int next = callCount + 75;
            callIndex = next % 128;
            int parity = next % 2;
            tracker.fireEvent(this, callback2, decode('\0', 35, 381).intern(), unitId);
            if ((adListener != null ? 1 : 0) != 0) {
                adListener.onVideoComplete(unitId);
            }
            int after = callCount + 9;
            callIndex = after % 128;
            if ((after % 2 == 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                int trap = 52 / 0;
                return;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }

        @Override
        public void onVideoComplete(String placementId, String unitId) {
            int next = callIndex + 11;
            callCount = next % 128;
            int parity = next % 2;
            int flag = 1;
            if ((parity != 0 ? 0 : 1) != 0) {
                this.tracker.fireEvent(this, callback2, decode('\u1885', 50, 416).intern(), placementId, unitId);
                if ((adListener != null ? 1 : 0) != 0) {
                    adListener.onVideoComplete(placementId, unitId);
                }
            } else {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\u1885', 60, 625).intern();
                Object[] args = new Object[3];
                args[1] = placementId;
                args[0] = unitId;
                outerImpi.fireEvent(this, callback, event, args);
                if ((adListener != null ? 0 : 1) != 1) {
                    adListener.onVideoComplete(placementId, unitId);
                }
            }
            int after = callIndex + 113;
            callCount = after % 128;
            if ((after % 2 == 0 ? 0 : flag) != 0) {
                try {
                    int trap = 15 / 0;
                    return;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        }

        @Override
        public void onEndcardShow(String unitId) {
            int next = callIndex + 75;
            callCount = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 0) {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\0', 76, 23470).intern();
                Object[] args = new Object[1];
                args[1] = unitId;
                outerImpi.fireEvent(this, callback, event, args);
                if ((adListener != null ? 93 : 8) == 93) {
                    adListener.onEndcardShow(unitId);
                }
            } else {
                this.tracker.fireEvent(this, callback2, decode('\0', 33, 466).intern(), unitId);
                if (adListener != null) {
                    adListener.onEndcardShow(unitId);
                }
            }
            int after = callCount + 111;
            callIndex = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public void onEndcardShow(String placementId, String unitId) {
            BannerTracker outerImpi = this.tracker;
            Callback2 callback = callback2;
            String event = decode('\u20ff', 48, 499).intern();
            Object[] args = new Object[2];
            int flag = 0;
            args[0] = placementId;
            args[1] = unitId;
            outerImpi.fireEvent(this, callback, event, args);
            if (adListener != null) {
                int step = callIndex + 113;
                callCount = step % 128;
                int trapFlag = step % 2 != 0 ? 1 : flag;
                adListener.onEndcardShow(placementId, unitId);
                if (trapFlag == 1) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                int stepAfter = callIndex + 41;
                callCount = stepAfter % 128;
                int stepParity = stepAfter % 2;
            }
            int after = callIndex + 59;
            callCount = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final Object getValue() {
            int step = callIndex + 1;
            callCount = step % 128;
            RewardVideoListener wrapped;
            if (step % 2 == 0) {
                wrapped = adListener;
            } else {
                wrapped = adListener;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable error) {
                    throw error;
                }
            }
            int exitStep = callIndex + 9;
            callCount = exitStep % 128;
            int exitParity = exitStep % 2;
            return wrapped;
        }

        // Rebuilds a string from the encoded table: each char is XORed with its index times the key and with the given char.
        private static String decode(char key, int length, int offset) {
            char[] chars = new char[length];
            int step = callCount + 27;
            callIndex = step % 128;
            int parity = step % 2;
            for (int index = 0; index < length; index++) {
                int loopStep = callCount + 9;
                callIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                chars[index] = (char) (stringTable[offset + index] ^ index * stringKey ^ key);
            }
            return new String(chars);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }


    /**
     * <p>
     * 广告数据监听，记录事件后转发给原监听
     * </p>
     */
    class NativeAdListenerWrapper implements NativeListener.NativeAdListener, ValueSource {
        private static int cursorB = 1;
        private static int cursorA;
        private static int[] key = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        private BannerTracker owner = BannerTracker.this;
        private NativeListener.NativeAdListener delegate;
        private Callback2 tracker;

        /**
         * listener may be null. tracker is handed to every fireEvent call this proxy makes.
         */
        NativeAdListenerWrapper(NativeListener.NativeAdListener listener, Callback2 tracker) {
            delegate = listener;
            this.tracker = tracker;
        }

        @Override
        public void onAdLoaded(List<Campaign> list, int i) {
            // The event is recorded first, with the campaign list and the boxed count, and only
            // then passed on. Tracking therefore happens even when no listener was wrapped.
            owner.fireEvent(this, tracker,
                    decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515, -1435200310,
                    -1256486557, 619579023, 599826032, -234849359, 955403873, -54185274, 1603587049, -861394819}, 27)
                    .intern(), list, Integer.valueOf(i));
            // A null delegate is allowed; the callback is then only recorded.
            if ((delegate != null ? 0 : 1) == 0) {
                int counter = cursorB + 49;
                cursorA = counter % 128;
                if ((counter % 2 != 0 ? 83 : 38) != 83) {
                    delegate.onAdLoaded(list, i);
                } else {
                    delegate.onAdLoaded(list, i);
                    try {
                        int unused = 17 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            int counter = cursorB + 31;
            cursorA = counter % 128;
            int parity = counter % 2;
        }

        @Override
        public void onAdLoadError(String s) {
            int counter = cursorB + 29;
            cursorA = counter % 128;
            int parity = counter % 2;
            // The error text is recorded as received, null included, before it is forwarded.
            owner.fireEvent(this, tracker,
                    decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515, -1435200310,
                    -1256486557, 619579023, 599826032, -234849359, 955403873, -54185274, 1433059057, 652814172,
                    260489592, 829727834}, 30).intern(), s);
            if ((delegate != null ? 57 : 44) != 44) {
                int next = cursorA + 87;
                cursorB = next % 128;
                int nextParity = next % 2;
                delegate.onAdLoadError(s);
            }
        }

        @Override
        public void onAdClick(Campaign campaign) {
            int counter = cursorB + 55;
            cursorA = counter % 128;
            if ((counter % 2 != 0 ? 0 : 1) != 1) {
                BannerTracker bridge = owner;
                Callback2 session = this.tracker;
                String event = decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515,
                        -1435200310, -1256486557, 619579023, 599826032, -234849359, -946513694, -214275611, -1477918924,
                        -1152382122}, 93).intern();
                Object[] args = new Object[0];
                args[1] = campaign;
                bridge.fireEvent(this, session, event, args);
                if (delegate == null) {
                    return;
                }
            } else {
                // The clicked campaign is recorded before forwarding; without a delegate the
                // method returns right after recording.
                owner.fireEvent(this, this.tracker,
                        decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515,
                        -1435200310, -1256486557, 619579023, 599826032, -234849359, -946513694, -214275611, -1477918924,
                        -1152382122}, 26).intern(), campaign);
                if ((delegate != null ? 97 : 65) != 97) {
                    return;
                }
            }
            int next = cursorB + 107;
            cursorA = next % 128;
            if (next % 2 != 0) {
                delegate.onAdClick(campaign);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                delegate.onAdClick(campaign);
            }
        }

        @Override
        public void onAdFramesLoaded(List<Frame> list) {
            int counter = cursorB + 33;
            cursorA = counter % 128;
            int parity = counter % 2;
            // The frame list is recorded, then forwarded only when a delegate exists.
            owner.fireEvent(this, tracker,
                    decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515, -1435200310,
                    -1256486557, 619579023, 599826032, -234849359, 978411011, -1203875687, -814647976, 305119413,
                    -728668297, -1647936087, -2049001029, -1907123862}, 33).intern(), list);
            if ((delegate != null ? 29 : 85) != 85) {
                int next = cursorB + 111;
                cursorA = next % 128;
                int nextParity = next % 2;
                delegate.onAdFramesLoaded(list);
            }
            int next = cursorA + 15;
            cursorB = next % 128;
            if ((next % 2 == 0 ? 92 : 67) != 67) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onLoggingImpression(int i) {
            int counter = cursorA + 81;
            cursorB = counter % 128;
            int parity = counter % 2;
            int zero = 0;
            if (parity == 0) {
                owner.fireEvent(this, tracker,
                        decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515,
                        -1435200310, -1256486557, 619579023, 1787605083, -925791534, -1247919165, -1560244009,
                        1256158626, 1317399263, 1160748901, -1522842920, 479976490, 1717046646}, 15).intern(),
                        Integer.valueOf(i));
                if ((delegate != null ? 46 : 61) == 61) {
                    return;
                }
            } else {
                owner.fireEvent(this, tracker,
                        decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515,
                        -1435200310, -1256486557, 619579023, 1787605083, -925791534, -1247919165, -1560244009,
                        1256158626, 1317399263, 1160748901, -1522842920, 479976490, 1717046646}, 36).intern(),
                        Integer.valueOf(i));
                if (delegate == null) {
                    return;
                }
            }
            int next = cursorA + 9;
            cursorB = next % 128;
            if ((next % 2 != 0 ? 1 : zero) != 1) {
                delegate.onLoggingImpression(i);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                delegate.onLoggingImpression(i);
            }
            int last = cursorA + 91;
            cursorB = last % 128;
            int lastParity = last % 2;
        }

        /**
         * <p>
         * 返回被包装的原监听
         * </p>
         */
        @Override
        public final Object getValue() {
            int counter = cursorA + 3;
            cursorB = counter % 128;
            int parity = counter % 2;
            // Returns the wrapped listener as given, which is null when none was supplied.
            NativeListener.NativeAdListener nativeAdListener = delegate;
            int next = cursorA + 49;
            cursorB = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 0) {
                return nativeAdListener;
            }
            try {
                ((NativeAdListenerWrapper) null).super$hashCode();
                return nativeAdListener;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * <p>
         * 解码加密的事件名，每两个int为一个密文块
         * </p>
         */
        private static String decryptString(int[] data, int size) {
            // The cursor fields only choose between branches. Every sum is reduced modulo 128, so
            // they stay in 0..127, and the parity values are never read. They are static and
            // unsynchronised, shared by every instance of the class.
            int counter = cursorB + 39;
            cursorA = counter % 128;
            char[] temp;
            char[] out;
            int[] key;
            int i;
            if ((counter % 2 != 0 ? 1 : 0) != 0) {
                temp = new char[2];
                out = new char[data.length << 1];
                // Each call works on its own copy of the static key array, so whatever the block
                // routine does to it never carries into the next call.
                key = (int[]) NativeAdListenerWrapper.key.clone();
                i = 1;
            } else {
                temp = new char[4];
                out = new char[data.length << 1];
                key = (int[]) NativeAdListenerWrapper.key.clone();
                i = 0;
            }
            for (; (i < data.length ? 1 : 0) == 1; i += 2) {
                int step = cursorB + 67;
                cursorA = step % 128;
                int stepParity = step % 2;
                // Each int carries two 16-bit chars, high half first. Two ints make one four-char
                // block, so data.length must be even or data[next] runs past the end.
                temp[0] = (char) (data[i] >> 16);
                temp[1] = (char) data[i];
                int next = i + 1;
                temp[2] = (char) (data[next] >> 16);
                temp[3] = (char) data[next];
                TeaCipher.processBlock(temp, key, false);
                // The block is changed in place in temp and copied to out at i * 2, so the block
                // at i = 2 fills out[4..7].
                int pos = i << 1;
                out[pos] = temp[0];
                out[pos + 1] = temp[1];
                out[pos + 2] = temp[2];
                out[pos + 3] = temp[3];
            }
            // The buffer holds data.length * 2 chars and size trims it: 14 ints give 28 chars, and
            // size 27 keeps 27. A size above data.length * 2 throws.
            return new String(out, 0, size);
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * <p>
     * 按钮响应操作监听，处理事件时被调用
     * </p>
     */
    class NativeTrackingListenerWrapper implements NativeListener.NativeTrackingListener, ValueSource {
        private static int cursorA;
        private static int cursorB = 1;
        private static short[] shortData;
        /**
         * Added to every requested length and to every length read from the table.
         */
        private static int lengthOffset = 110;
        private static byte[] data = {-8, 3, 11, -8, 37, -35, -7, 5, 5, 3, -14, 35, -40, 8, -9, 20, -5, 1, 33, -48, 4,
                11, 2, -15, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8, 2, -17, 30,
                -17, -17, 13, -11, 19, 19, -7, 5, 5, 3, -14, 35, -43, 8, 7, 21, -27, -1, 65, -68, 13, -9, 9, -15, 1, 10,
                29, -27, -7, 5, -2, 8, 2, -17, 30, -17, -17, 13, -11, 19, 19, -7, 5, 5, 3, -14, 35, -39, 0, 10, -4, -6,
                10, 37, -42, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8, 2, -17, 30, -17, -17, 13, -11,
                19, 19, -1, 6, -11, 17, -2, -13, 9, 5, -1, 19, -34, 2, 17, -19, 33, -27, -1, 65, -68, 13, -9, 9, -15, 1,
                10, 29, -27, -7, 5, -2, 8, 2, -17, 30, -17, -17, 13, -11, 19, 19, -1, 6, -11, 17, -2, -13, 9, 5, -1, 19,
                -22, -11, 10, -5, 5, 35, -40, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8, 2, -17, 30,
                -17, -17, 13, -11, 19, 19, -1, -7, 3, 8, 27, -40, -1, 6, -11, 17, -2, -13, 9, 5, -1, 19, -28, -1, 65,
                -68, 13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8, 2, -17, 30, -17, -17, 13, -11, 19, 19, 2, 17, -19,
                33, -17, 3, -14, 3, -2, -9, 8, 43, -42, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8, 2,
                -17, 30, -17, -17, 13, -11, 19, 19, -11, 10, -5, 5, 35, -30, 3, -14, 3, -2, -9, 8, 43, -42, -1, 65, -68,
                13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8, 2, -17, 30, -17, -17, 13, -11, 19, 19, 0, 14, -13, 11, -8,
                -3, 34, -20, 3, -14, 3, -2, -9, 8, 43, -42, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8,
                2, -17, 30, -17, -17, 13, -11, 19, 19, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        private static int indexBase = -2119643859;
        private static int charBase = -725294102;
        private BannerTracker owner = BannerTracker.this;
        private NativeListener.NativeTrackingListener delegate;
        private Callback2 tracker;

        /**
         * listener may be null; every callback still records its event through tracker.
         */
        NativeTrackingListenerWrapper(NativeListener.NativeTrackingListener listener, Callback2 tracker) {
            delegate = listener;
            this.tracker = tracker;
        }

        @Override
        public boolean onInterceptDefaultLoadingDialog() {
            int counter = cursorA + 7;
            cursorB = counter % 128;
            if ((counter % 2 == 0 ? 1 : 0) != 0) {
                owner.fireEvent(this, tracker, decryptString((short) 0, 75, 2119643859, 725294180, (byte) 0).intern());
                if (delegate == null) {
                    return false;
                }
            } else {
                owner.fireEvent(this, tracker, decryptString((short) 0, -56, 2119643859, 725294180, (byte) 0).intern());
                if ((delegate != null ? 49 : 36) != 49) {
                    return false;
                }
            }
            // With a delegate, its answer is returned unchanged. Without one, both branches above
            // return false, so the call reports no interception.
            boolean intercepted = delegate.onInterceptDefaultLoadingDialog();
            int next = cursorA + 83;
            cursorB = next % 128;
            int parity = next % 2;
            return intercepted;
        }

        @Override
        public void onShowLoading(Campaign campaign) {
            // Every tracking callback records first and forwards only to a non-null delegate. The
            // decoded event names are interned, so equal names share one String instance.
            owner.fireEvent(this, tracker, decryptString((short) 0, -74, 2119643912, 725294180, (byte) 0).intern(), campaign);
            if ((delegate == null ? 1 : 0) != 1) {
                int counter = cursorB + 99;
                cursorA = counter % 128;
                int parity = counter % 2;
                this.delegate.onShowLoading(campaign);
            }
            int counter = cursorB + 47;
            cursorA = counter % 128;
            int parity = counter % 2;
        }

        @Override
        public void onDismissLoading(Campaign campaign) {
            int counter = cursorB + 21;
            cursorA = counter % 128;
            int parity = counter % 2;
            owner.fireEvent(this, tracker, decryptString((short) 0, -71, 2119643947, 725294180, (byte) 0).intern(), campaign);
            if ((delegate == null ? 1 : 0) != 1) {
                this.delegate.onDismissLoading(campaign);
            }
            int next = cursorB + 57;
            cursorA = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void onStartRedirection(Campaign campaign, String s) {
            int counter = cursorB + 9;
            cursorA = counter % 128;
            int parity = counter % 2;
            owner.fireEvent(this, tracker, decryptString((short) 0, -69, 2119643985, 725294180, (byte) 0).intern(), campaign, s);
            if ((delegate == null ? 1 : 0) == 0) {
                int next = cursorA + 93;
                cursorB = next % 128;
                int nextParity = next % 2;
                this.delegate.onStartRedirection(campaign, s);
            }
        }

        @Override
        public void onFinishRedirection(Campaign campaign, String s) {
            int counter = cursorB + 33;
            cursorA = counter % 128;
            int parity = counter % 2;
            owner.fireEvent(this, tracker, decryptString((short) 0, -68, 2119644025, 725294180, (byte) 0).intern(), campaign, s);
            if ((delegate == null ? 1 : 0) != 1) {
                int next = cursorA + 7;
                cursorB = next % 128;
                int nextParity = next % 2;
                this.delegate.onFinishRedirection(campaign, s);
            }
            int next = cursorB + 115;
            cursorA = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void onRedirectionFailed(Campaign campaign, String s) {
            int counter = cursorA + 43;
            cursorB = counter % 128;
            int parity = counter % 2;
            int one = 1;
            if ((parity == 0 ? 1 : 0) != 0) {
                BannerTracker bridge = owner;
                Callback2 session = tracker;
                String event = decryptString((short) 1, 53, 2119644066, 725294180, (byte) 0).intern();
                Object[] objArr = new Object[4];
                objArr[0] = campaign;
                objArr[0] = s;
                bridge.fireEvent(this, session, event, objArr);
                if ((delegate != null ? 0 : one) == 0) {
                    delegate.onRedirectionFailed(campaign, s);
                }
            } else {
                // Both the campaign and the redirect text go into the recorded event.
                owner.fireEvent(this, tracker, decryptString((short) 0, -68, 2119644066, 725294180, (byte) 0).intern(), campaign, s);
                if ((delegate != null ? 75 : 36) == 75) {
                    delegate.onRedirectionFailed(campaign, s);
                }
            }
            int next = cursorB + 19;
            cursorA = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void onDownloadStart(Campaign campaign) {
            int counter = cursorA + 49;
            cursorB = counter % 128;
            int parity = counter % 2;
            // The download start is recorded even when no listener was wrapped.
            owner.fireEvent(this, tracker, decryptString((short) 0, -72, 2119644107, 725294180, (byte) 0).intern(), campaign);
            if ((delegate != null ? 19 : 47) != 47) {
                int next = cursorB + 83;
                cursorA = next % 128;
                if ((next % 2 != 0 ? 94 : 61) != 61) {
                    delegate.onDownloadStart(campaign);
                    try {
                        int unused = 0 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onDownloadStart(campaign);
                }
            }
        }

        @Override
        public void onDownloadFinish(Campaign campaign) {
            int counter = cursorA + 33;
            cursorB = counter % 128;
            if ((counter % 2 == 0 ? 47 : 98) != 47) {
                owner.fireEvent(this, tracker, decryptString((short) 0, -71, 2119644144, 725294180, (byte) 0).intern(), campaign);
                if ((delegate != null ? 66 : 94) != 66) {
                    return;
                }
            } else {
                BannerTracker bridge = owner;
                Callback2 session = tracker;
                String event = decryptString((short) 1, 121, 2119644144, 725294180, (byte) 1).intern();
                Object[] objArr = new Object[1];
                objArr[1] = campaign;
                bridge.fireEvent(this, session, event, objArr);
                if (delegate == null) {
                    return;
                }
            }
            int next = cursorB + 53;
            cursorA = next % 128;
            int nextParity = next % 2;
            // Reached only with a non-null delegate, after the event was recorded.
            delegate.onDownloadFinish(campaign);
        }

        @Override
        public void onDownloadProgress(int i) {
            int counter = cursorA + 65;
            cursorB = counter % 128;
            if ((counter % 2 == 0 ? 0 : 1) != 1) {
                BannerTracker bridge = owner;
                Callback2 session = tracker;
                String event = decryptString((short) 1, 48, 2119644182, 725294180, (byte) 1).intern();
                Object[] objArr = new Object[1];
                objArr[1] = i;
                bridge.fireEvent(this, session, event, objArr);
                if (delegate != null) {
                    delegate.onDownloadProgress(i);
                }
            } else {
                // The progress value is recorded boxed, then forwarded unchanged.
                owner.fireEvent(this, tracker, decryptString((short) 0, -69, 2119644182, 725294180, (byte) 0).intern(), Integer.valueOf(i));
                if ((delegate != null ? 90 : 31) != 31) {
                    delegate.onDownloadProgress(i);
                }
            }
            int next = cursorB + 5;
            cursorA = next % 128;
            int nextParity = next % 2;
        }

        /**
         * <p>
         * 返回被包装的原监听
         * </p>
         */
        @Override
        public final Object getValue() {
            int counter = cursorB + 113;
            cursorA = counter % 128;
            int parity = counter % 2;
            NativeListener.NativeTrackingListener nativeTrackingListener = delegate;
            int next = cursorB + 95;
            cursorA = next % 128;
            if ((next % 2 != 0 ? 27 : 81) != 81) {
                try {
                    int unused = 92 / 0;
                    return nativeTrackingListener;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return nativeTrackingListener;
        }

        /**
         * <p>
         * 从字节表中逆序读取并解码事件名
         * </p>
         */
        private static String decryptString(short salt, int hash, int event, int sign, byte keyMask) {
            StringBuilder sb = new StringBuilder();
            // The length is hash + lengthOffset, so hash -74 gives 36 characters. Only hash -111,
            // which makes the length -1, takes the length from the table entry at indexBase +
            // event instead. That entry plus lengthOffset is narrowed to a byte.
            int length = hash + lengthOffset;
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                int counter = cursorA + 89;
                cursorB = counter % 128;
                int parity = counter % 2;
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = data;
                if (bytes != null) {
                    length = (byte) (bytes[indexBase + event] + lengthOffset);
                    int counter = cursorB + 119;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                } else {
                    length = (short) (shortData[indexBase + event] + lengthOffset);
                }
            }
            // A length of zero or below yields an empty string.
            if ((length > 0 ? 3 : 6) == 3) {
                int counter = cursorB + 39;
                cursorA = counter % 128;
                int parity = counter % 2;
                // indexBase + event is the entry's start offset. Reading starts at start + length
                // - 2 and walks down: event 2119643912 gives start 53, and for 36 characters reads
                // positions 87 down to 53. When the length came from the table, reading starts one
                // place higher and stops just above the start entry, which holds the length.
                int pos = event + length - 2 + indexBase + (fromTable != 0 ? 1 : 0);
                // The first character comes only from sign and charBase; the table supplies every
                // later one.
                char c = (char) (sign + charBase);
                sb.append(c);
                for (int cc = 1; (cc < length ? 1 : 0) != 0; cc++) {
                    int step = cursorA + 3;
                    cursorB = step % 128;
                    int stepParity = step % 2;
                    byte[] bytes = data;
                    int nextPos;
                    short value;
                    if (bytes != null) {
                        nextPos = pos - 1;
                        value = (byte) (bytes[pos] + salt);
                    } else {
                        short[] shorts = shortData;
                        nextPos = pos - 1;
                        value = (short) (shorts[pos] + salt);
                    }
                    // Each character is the previous one plus (table byte + salt) XOR keyMask, so
                    // the characters are delta-coded and one changed byte shifts every later
                    // character. Char arithmetic wraps modulo 65536.
                    c += value ^ keyMask;
                    pos = nextPos;
                    sb.append(c);
                }
            }
            return sb.toString();
        }
    }

    class MediaViewListenerWrapper implements OnMTGMediaViewListener, ValueSource {

        private static int stateIndex = 1;
        private static long decodeSeed = 5122652902121310711L;

        private static int stateTemp;

        private Callback2 adUnit;
        private OnMTGMediaViewListener delegate;
        private BannerTracker owner = BannerTracker.this;

        MediaViewListenerWrapper(OnMTGMediaViewListener listener, Callback2 adUnit) {
            delegate = listener;
            this.adUnit = adUnit;
        }

        @Override
        public void onEnterFullscreen() {
            owner.fireEvent(this, adUnit,
                    decode(new String(new char[4]))
                    .intern());
            if ((delegate != null ? 1 : 0) == 1) {
                int step = stateIndex + 113;
                stateTemp = step % 128;
                int parity = step % 2;
                delegate.onEnterFullscreen();
                int step2 = stateTemp + 35;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
            }
        }

        @Override
        public void onExitFullscreen() {
            owner.fireEvent(this, adUnit,
                    decode(new String(new char[4]))
                    .intern());
            if ((delegate != null ? 1 : 0) != 0) {
                int step = stateTemp + 9;
                stateIndex = step % 128;
                int parity = step % 2;
                delegate.onExitFullscreen();
                int step2 = stateIndex + 107;
                stateTemp = step2 % 128;
                int parity2 = step2 % 2;
            }
        }

        @Override
        public void onStartRedirection(Campaign campaign, String s) {
            int step = stateTemp + 45;
            stateIndex = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adUnit,
                    decode(new String(new char[4]))
                    .intern(), campaign, s);
            if ((delegate != null ? 1 : 0) == 1) {
                int step2 = stateTemp + 39;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
                delegate.onStartRedirection(campaign, s);
                int step3 = stateTemp + 35;
                stateIndex = step3 % 128;
                int parity3 = step3 % 2;
            }
        }

        @Override
        public void onFinishRedirection(Campaign campaign, String s) {
            int step = stateIndex + 123;
            stateTemp = step % 128;
            if (step % 2 != 0) {
                BannerTracker tracker = owner;
                Callback2 unit = this.adUnit;
                String event = decode(new String(new char[4]))
                        .intern();
                Object[] args = new Object[2];
                args[0] = campaign;
                args[1] = s;
                tracker.fireEvent(this, unit, event, args);
                if ((delegate != null ? 96 : 38) == 38) {
                    return;
                }
            } else {
                owner.fireEvent(this, this.adUnit,
                        decode(new String(new char[4]))
                        .intern(), campaign, s);
                if ((delegate != null ? 46 : 59) != 46) {
                    return;
                }
            }
            int step2 = stateIndex + 115;
            stateTemp = step2 % 128;
            int parity = step2 % 2;
            delegate.onFinishRedirection(campaign, s);
        }

        @Override
        public void onRedirectionFailed(Campaign campaign, String s) {
            int step = stateTemp + 107;
            stateIndex = step % 128;
            int parity = step % 2;
            BannerTracker tracker = owner;
            Callback2 unit = this.adUnit;
            String event = decode(new String(new char[4]))
                    .intern();
            Object[] args = new Object[2];
            args[0] = campaign;
            int one = 1;
            args[1] = s;
            tracker.fireEvent(this, unit, event, args);
            if ((delegate != null ? 0 : 1) == 0) {
                int step2 = stateTemp + 41;
                stateIndex = step2 % 128;
                int trap = step2 % 2 != 0 ? 0 : one;
                delegate.onRedirectionFailed(campaign, s);
                if (trap != 0) {
                    try {
                        int trapValue = 75 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int step3 = stateTemp + 115;
                stateIndex = step3 % 128;
                int parity3 = step3 % 2;
            }
        }

        @Override
        public void onVideoAdClicked(Campaign campaign) {
            int step = stateIndex + 29;
            stateTemp = step % 128;
            if (step % 2 != 0) {
                BannerTracker tracker = owner;
                Callback2 unit = this.adUnit;
                String event = decode(new String(new char[4]))
                        .intern();
                Object[] args = new Object[1];
                args[0] = campaign;
                tracker.fireEvent(this, unit, event, args);
                if (delegate != null) {
                    delegate.onVideoAdClicked(campaign);
                }
            } else {
                owner.fireEvent(this, this.adUnit,
                        decode(new String(new char[4]))
                        .intern(), campaign);
                if ((delegate != null ? 4 : 75) != 75) {
                    delegate.onVideoAdClicked(campaign);
                }
            }
            int step2 = stateIndex + 111;
            stateTemp = step2 % 128;
            if ((step2 % 2 != 0 ? 14 : 67) != 14) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public void onVideoStart() {
            int step = stateTemp + 77;
            stateIndex = step % 128;
            int parity = step % 2;
            int zero = 0;
            notify: {
                if (parity == 0) {
                    owner.fireEvent(this, adUnit,
                            decode(new String(new char[4]))
                            .intern());
                    if (delegate == null) {
                        break notify;
                    }
                } else {
                    owner.fireEvent(this, adUnit,
                            decode(new String(new char[4]))
                            .intern());
                    if (delegate == null) {
                        break notify;
                    }
                }
                int step2 = stateIndex + 105;
                stateTemp = step2 % 128;
                if ((step2 % 2 != 0 ? 18 : 8) != 8) {
                    delegate.onVideoStart();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onVideoStart();
                }
            }
            int step3 = stateTemp + 31;
            stateIndex = step3 % 128;
            if ((step3 % 2 != 0 ? 1 : zero) != 1) {
                try {
                    ((MediaViewListenerWrapper) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // Returns the wrapped listener.
        @Override
        public final Object getValue() {
            int step = stateIndex + 99;
            stateTemp = step % 128;
            int parity = step % 2;
            OnMTGMediaViewListener listener = delegate;
            int step2 = stateIndex + 35;
            stateTemp = step2 % 128;
            if ((step2 % 2 != 0 ? 24 : 90) != 90) {
                try {
                    int trapValue = 83 / 0;
                    return listener;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return listener;
        }

        // Decodes an obfuscated string; the first four decoded chars act as the key.
        private static String decode(String s) {
            Object source = s;
            int step = stateIndex + 61;
            stateTemp = step % 128;
            if (step % 2 != 0) {
                int marker;
                try {
                    ((MediaViewListenerWrapper) null).superHashCode();
                    marker = s != null ? 60 : 4;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker != 4) {
                    source = s.toCharArray();
                }
            } else if ((s != null ? 0 : 1) != 1) {
                source = s.toCharArray();
            }
            char[] chars = (char[]) source;
            char[] decoded = BitPermuter.permute(decodeSeed, chars);
            int index = 4;
            while (index < decoded.length) {
                int step2 = stateIndex + 107;
                stateTemp = step2 % 128;
                if (step2 % 2 != 0) {
                    decoded[index] = (char) (int) ((decoded[index] ^ decoded[index + 5]) % (index + 4 ^ decodeSeed));
                    index += 99;
                    continue;
                }
                decoded[index] = (char) (int) (decoded[index] ^ decoded[index % 4] ^ (index - 4) * decodeSeed);
                index++;
            }
            String result = new String(decoded, 4, decoded.length - 4);
            int step3 = stateIndex + 65;
            stateTemp = step3 % 128;
            if ((step3 % 2 != 0 ? 1 : 0) != 1) {
                return result;
            }
            try {
                int trapValue = 80 / 0;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    class AppWallTrackingListenerWrapper implements AppWallTrackingListener, ValueSource {

        private static short[] shortTable;
        private static int stateIndex = 1;
        private static int stateTemp;
        private static int decodeKey = 116;
        private static byte[] byteTable = new byte[37];
        private static int tableOffset = -894922750;
        private static int tableSalt = 1774203999;

        static {
            // the encoded table is lost: each entry holds its own index
            for (int i = 0; i < byteTable.length; i++) {
                byteTable[i] = (byte) i;
            }
        }

        private BannerTracker owner = BannerTracker.this;
        private AppWallTrackingListener delegate;
        private Callback2 adUnit;

        AppWallTrackingListenerWrapper(AppWallTrackingListener listener, Callback2 adUnit) {
            delegate = listener;
            this.adUnit = adUnit;
        }

        @Override
        public void gotoGooglePlay() {
            int step = stateIndex + 105;
            stateTemp = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adUnit, decode((short) 53, -78, 894922750, -1774203934, (byte) 0).intern());
            if ((delegate != null ? 76 : 61) != 61) {
                int step2 = stateTemp + 99;
                stateIndex = step2 % 128;
                if ((step2 % 2 == 0 ? 0 : 1) != 0) {
                    delegate.gotoGooglePlay();
                } else {
                    delegate.gotoGooglePlay();
                    try {
                        int trapValue = 43 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }

        // Returns the wrapped listener.
        @Override
        public final Object getValue() {
            int step = stateTemp + 125;
            stateIndex = step % 128;
            AppWallTrackingListener listener;
            if ((step % 2 == 0 ? 53 : 17) != 53) {
                listener = delegate;
            } else {
                listener = delegate;
                try {
                    ((AppWallTrackingListenerWrapper) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int step2 = stateIndex + 11;
            stateTemp = step2 % 128;
            if ((step2 % 2 != 0 ? 1 : 0) != 1) {
                return listener;
            }
            try {
                ((AppWallTrackingListenerWrapper) null).superHashCode();
                return listener;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Builds an obfuscated string from the lookup tables, walking them backwards.
        private static String decode(short s, int keyLen, int tblOffset, int rotate, byte keyFallback) {
            StringBuilder builder = new StringBuilder();
            int length = keyLen + decodeKey;
            int extra = 0;
            int position = 1;
            int fromTable;
            if ((length == -1 ? 34 : 58) != 34) {
                fromTable = 0;
            } else {
                int step = stateIndex + 57;
                stateTemp = step % 128;
                int parity = step % 2;
                fromTable = 1;
            }
            if ((fromTable != 0 ? 36 : 57) != 57) {
                if ((byteTable != null ? 1 : 0) != 1) {
                    length = (short) (shortTable[tableOffset + tblOffset] + decodeKey);
                } else {
                    int step = stateTemp + 71;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    length = (byte) (byteTable[tableOffset + tblOffset] + decodeKey);
                }
            }
            if (length > 0) {
                int start = tblOffset + length - 2 + tableOffset;
                if ((fromTable != 0 ? 1 : 0) != 0) {
                    int step = stateIndex + 125;
                    stateTemp = step % 128;
                    int parity = step % 2;
                    extra = 1;
                }
                int cursor = start + extra;
                char c = (char) (rotate + tableSalt);
                builder.append(c);
                for (; (position < length ? 23 : 14) == 23; position++) {
                    int step = stateTemp + 95;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    int nextCursor;
                    short delta;
                    if ((byteTable != null ? 46 : 5) != 5) {
                        int step2 = stateIndex + 53;
                        stateTemp = step2 % 128;
                        int parity2 = step2 % 2;
                        byte[] bytes = byteTable;
                        nextCursor = cursor - 1;
                        delta = (byte) (bytes[cursor] + s);
                    } else {
                        short[] shorts = shortTable;
                        nextCursor = cursor - 1;
                        delta = (short) (shorts[cursor] + s);
                    }
                    c += delta ^ keyFallback;
                    cursor = nextCursor;
                    builder.append(c);
                }
            }
            return builder.toString();
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Wraps a caller's BannerAdListener so that each banner callback is first reported through
     * owner.fireEvent with the tracker, then passed on to the wrapped listener when one was given.
     */
    class BannerListenerWrapper implements BannerAdListener, ValueSource {
        private BannerAdListener listener;
        private Callback2 tracker;
        private BannerTracker owner;

        @Override
        public void onLoadFailed(String s) {
            // The step counters are static, so all wrappers share them without locking; % 128
            // keeps them in 0..127, e.g. flowIndex 100 + 57 = 157 gives 29.
            int step = flowIndex + 57;
            flowCounter = step % 128;
            l1:
            {
                if (step % 2 != 0) {
                    BannerTracker host = owner;
                    Callback2 callback = tracker;
                    String eventName = decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209,
                            975088323, -1861309542, 1629932294, -1384697022,
                            -478637248, -1138418506, -1085679165, 780840267,
                            -1185690041, 1936334352, 1406729434, 1521688525}, 90).intern();
                    Object[] args = new Object[1];
                    args[0] = s;
                    host.fireEvent(this, callback, eventName, args);
                    if (!(listener != null)) break l1;
                } else {
                    owner.fireEvent(this, tracker,
                            decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209,
                                    975088323, -1861309542, 1629932294, -1384697022,
                                    -478637248, -1138418506, -1085679165, 780840267,
                                    -1185690041, 1936334352, 1406729434, 1521688525}, 29)
                                    .intern(), s);
                    if (!(listener != null)) break l1;
                }

                int step2 = flowCounter + 63;
                flowIndex = step2 % 128;
                if (step2 % 2 == 0) {
                    listener.onLoadFailed(s);
                    try {
                        int calc = 47 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    listener.onLoadFailed(s);
                }
            }

            int step3 = flowIndex + 15;
            flowCounter = step3 % 128;
            if (step3 % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onLoadSuccessed() {
            int step = flowCounter + 115;
            flowIndex = step % 128;
            int parity = step % 2;
            // The event is fired before the wrapped listener runs, so it is recorded even if that
            // listener throws.
            owner.fireEvent(this, tracker,
                    decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209,
                            975088323, -1861309542, 1629932294, -1384697022,
                            -478637248, -1138418506, 585879225, 1377442237,
                            -1031159305, -102052829, 1395162018, 85002605}, 32)
                            .intern());

            // A null listener is allowed; the event is still fired and only the forwarding is
            // skipped.
            if (!(listener == null)) {
                listener.onLoadSuccessed();
                int step2 = flowIndex + 25;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
            }

        }

        @Override
        public void onLogImpression() {
            int step = flowIndex + 91;
            flowCounter = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, tracker, decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209, 975088323, -1861309542, 1629932294, -1384697022, -478637248, -1138418506, -600502726, 597082589, -2015159806, 1889525933, -980596383, -96001673}, 32).intern());
            // This comparison is true only when listener is non-null, the same null check as in
            // the other callbacks.
            if ((listener != null ? 68 : 19) != 19) {
                listener.onLogImpression();
            }
            int step2 = flowCounter + 101;
            flowIndex = step2 % 128;
            if ((step2 % 2 == 0 ? 18 : 3) != 18) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public void onClick() {
            int step = flowCounter + 123;
            flowIndex = step % 128;
            int parity = step % 2;
            int flag = 1;
            int limit = 71;
            l1:
            {
                if ((parity == 0 ? 0 : 1) != 1) {
                    owner.fireEvent(this, tracker,
                            decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209,
                                    975088323, -1861309542, 1629932294, -1384697022,
                                    1750878403, -576457451, -1854588258, 2126412425}, 71)
                                    .intern(),
                            new Object[1]);
                    if ((listener == null ? 0 : flag) == 0) break l1;
                } else {
                    owner.fireEvent(this, tracker,
                            decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209,
                                    975088323, -1861309542, 1629932294, -1384697022,
                                    1750878403, -576457451, -1854588258, 2126412425}, 24)
                                    .intern());
                    if (listener == null) break l1;
                }
                int step2 = flowCounter + 33;
                flowIndex = step2 % 128;
                int parity2 = step2 % 2;
                listener.onClick();
            }
            int step3 = flowIndex + 125;
            flowCounter = step3 % 128;
            if ((step3 % 2 == 0 ? 85 : limit) != 85) {
                try {
                    int calc = 72 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onLeaveApp() {
            int step = flowIndex + 69;
            flowCounter = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, tracker, decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209, 975088323, -1861309542, 1629932294, -1384697022, -478637248, -1138418506, 1716588657, 1465339278, -626646810, -511230923}, 27).intern());
            // True only when listener is non-null; onLeaveApp is not forwarded otherwise.
            if ((listener != null ? 35 : 93) == 35) {
                listener.onLeaveApp();
            }
            int step2 = flowIndex + 65;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
        }

        @Override
        public void showFullScreen() {
            int step = flowIndex + 39;
            flowCounter = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, tracker,
                    decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209, 975088323,
                            -1861309542, 1629932294, -1384697022, -2067470376, -1741328657,
                            1067035985, -914068651, -943651382, -1901126920, 593242067,
                            -320207468}, 31)
                            .intern());

            if ((listener != null ? 1 : 0) == 1) {
                int step2 = flowIndex + 115;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
                listener.showFullScreen();
                int step3 = flowIndex + 45;
                flowCounter = step3 % 128;
                int parity3 = step3 % 2;
            }
        }

        @Override
        public void closeFullScreen() {
            int step = flowIndex + 69;
            flowCounter = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, tracker,
                    decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209, 975088323,
                            -1861309542, 1629932294, -1384697022, 1645671946, -187907607,
                            -118959565, -142127030, 335040640, 2093332254, -165026631,
                            997611966}, 32)
                            .intern());

            if ((listener != null ? 1 : 0) == 1) {
                int step2 = flowCounter + 9;
                flowIndex = step2 % 128;
                if ((step2 % 2 == 0 ? 0 : 1) != 1) {
                    listener.closeFullScreen();
                    try {
                        int calc = 44 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    listener.closeFullScreen();
                }
            }
        }

        @Override
        public void onCloseBanner() {
            owner.fireEvent(this, tracker,
                    decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209, 975088323,
                            -1861309542, 1629932294, -1384697022, 1750878403, -576457451,
                            1662150839, -699601041, -2036708301, 944711394, -769488907,
                            -930332311}, 30)
                            .intern());

            // Forwards only when a listener was supplied; the event above is fired either way.
            if ((listener != null ? 1 : 0) != 0) {
                int step = flowIndex + 5;
                flowCounter = step % 128;
                int parity = step % 2;
                listener.onCloseBanner();
            }

            int step2 = flowIndex + 123;
            flowCounter = step2 % 128;
            if ((step2 % 2 != 0 ? 87 : 33) != 33) {
                try {
                    ((BannerListenerWrapper) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        /**
         * Captures the enclosing bridge as owner, so events go to the bridge that created this
         * wrapper; listener and callback are stored as given, with no null check.
         */
        BannerListenerWrapper(BannerAdListener listener, Callback2 callback) {
            this.owner = BannerTracker.this;
            this.listener = listener;
            this.tracker = callback;
        }

        /**
         * flowIndex starts at 1 and flowCounter at 0.
         */
        private static int flowCounter;
        private static int flowIndex = 1;

        @Override
        public final Object getValue() {
            int step = flowCounter + 41;
            flowIndex = step % 128;
            int parity = step % 2;
            BannerAdListener current = listener;
            int step2 = flowCounter + 75;
            flowIndex = step2 % 128;
            if ((step2 % 2 == 0 ? 7 : 1) != 7) {
                return current;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            return current;
        }

        /**
         * The shared table is only read here; decodeString hands the cipher a clone, so any writes
         * made while processing blocks stay out of this array.
         */
        private static int[] keyTable = {-1959011656, 26173720, -423324175, 636823096, 985668466, 884747443, 1572630718,
                182358699, -486387951, -1392704315, 2011854853, 484179869, -884375169, 469147828, 202382777, 34186537,
                -451761601, -851922977};

        // Each int holds two chars; pairs of ints form one block for the cipher.
        private static String decodeString(int[] keys, int length) {
            int step = flowIndex + 43;
            flowCounter = step % 128;

            char[] block;
            char[] output;
            int[] work;
            if ((step % 2 != 0 ? 60 : 90) != 90) {
                block = new char[5];
                output = new char[keys.length - 0];
                work = keyTable.clone();
            } else {
                block = new char[4];
                // Two chars per input int, e.g. 16 ints give a 32-char buffer.
                output = new char[keys.length << 1];
                work = keyTable.clone();
            }

            // Each pass reads keys[idx] and keys[idx + 1], so keys needs an even length once
            // reading starts at 0, or keys[next] goes out of bounds.
            int idx = (step % 2 != 0 ? 1 : 0);

            int step2 = flowCounter + 9;
            flowIndex = step2 % 128;
            int parity = step2 % 2;

            while ((idx < keys.length ? 37 : 39) != 39) {
                // The high 16 bits give the first char and the low 16 bits the second; for the int
                // 0x12345678 these are 0x1234 and 0x5678.
                block[0] = (char) (keys[idx] >> 16);
                block[1] = (char) keys[idx];
                int next = idx + 1;
                block[2] = (char) (keys[next] >> 16);
                block[3] = (char) keys[next];

                // The four chars are changed in place, using work as the key table.
                TeaCipher.processBlock(block, work, false);

                // Two ints make four chars, so the output offset is twice idx; idx 2 writes
                // output[4..7].
                int pos = idx << 1;
                output[pos] = block[0];
                output[pos + 1] = block[1];
                output[pos + 2] = block[2];
                output[pos + 3] = block[3];

                idx += 2;
            }

            // length must not exceed output.length, or the String constructor throws
            // StringIndexOutOfBoundsException; any chars past length are dropped.
            String result = new String(output, 0, length);

            int step3 = flowIndex + 99;
            flowCounter = step3 % 128;
            if (step3 % 2 != 0) {
                try {
                    ((BannerListenerWrapper) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
