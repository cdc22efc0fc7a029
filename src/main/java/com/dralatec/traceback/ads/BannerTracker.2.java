package com.dralatec.traceback.ads;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.interactiveads.out.InteractiveAdsListener;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.out.AppWallTrackingListener;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.InterstitialListener;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.NativeListener;
import com.mintegral.msdk.out.OnMTGMediaViewListener;
import com.mintegral.msdk.out.RewardVideoListener;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;
import com.mintegral.msdk.videocommon.listener.InterVideoOutListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers handlers keyed by decoded names. Each handler wraps one kind of Mintegral listener in
 * an inner wrapper bound to a CallbackContext. The counter/sequence updates spread through the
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

    /**
     * Builds a new map on every call, so callers never share or mutate one instance. Every key is
     * decoded from keyChars3 here and appears nowhere as a literal.
     */
    @Override
    final Map<String, Handler2> getValue() {
        Map<String, Handler2> map = new HashMap<>();
        // Each offset equals the previous offset plus the previous length, for example 2637 + 15 =
        // 2652 and 2652 + 13 = 2665. The slices therefore sit back to back in keyChars3. Changing
        // one length without moving the later offsets makes neighbouring keys overlap.
        map.put(decodeString('\u09af', 15, 2637).intern(), new BannerTracker$3());
        map.put(decodeString('\u59ed', 13, 2652).intern(), new BannerTracker$12());
        map.put(decodeString('\ue50b', 14, 2665).intern(), new BannerTracker$14());
        map.put(decodeString('\uad90', 11, 2679).intern(), new BannerTracker$17());
        map.put(decodeString('\0', 11, 2690).intern(), new BannerTracker$16());
        map.put(decodeString('\ue4f8', 11, 2701).intern(), new BannerTracker$18());
        map.put(decodeString('\0', 10, 2712).intern(), new BannerTracker$19());
        map.put(decodeString('\u6b0d', 7, 2722).intern(), new BannerTracker$20());
        map.put(decodeString('\0', 8, 2729).intern(), new BannerTracker$22());
        map.put(decodeString('\u0e3a', 23, 2737).intern(), new BannerTracker$2());
        map.put(decodeString('\ucb3e', 9, 2760).intern(), new BannerTracker$4());
        // Captured so the anonymous handlers can hand the enclosing instance to the wrapper
        // factories, which need it to construct inner classes.
        BannerTracker outer = this;
        // Each handler reads only args.get(0) and casts it. An empty list throws
        // IndexOutOfBoundsException, and an argument of another type throws ClassCastException. A
        // null argument passes the cast and is wrapped as is.
        map.put(decodeString('\0', 29, 2769).intern(), new Handler2() {
            @Override
            public final Object invoke(List<Object> args, CallbackContext context) {
                return BannerTracker.newInterVideoOutListenerWrapper(outer, (InterVideoOutListener) args.get(0), context);
            }
        });
        map.put(decodeString('\0', 28, 2798).intern(), new Handler2() {
            @Override
            public final Object invoke(List<Object> args, CallbackContext context) {
                return BannerTracker.newInterstitialListenerWrapper(outer, (InterstitialListener) args.get(0), context);
            }
        });
        map.put(decodeString('\0', 30, 2826).intern(), new Handler2() {
            @Override
            public final Object invoke(List<Object> args, CallbackContext context) {
                return BannerTracker.newInteractiveAdsListenerWrapper(outer, (InteractiveAdsListener) args.get(0), context);
            }
        });
        map.put(decodeString('\0', 33, 2856).intern(), new Handler2() {
            @Override
            public final Object invoke(List<Object> args, CallbackContext context) {
                return BannerTracker.newInterstitialVideoListenerWrapper(outer, (InterstitialVideoListener) args.get(0), context);
            }
        });
        map.put(decodeString('\0', 27, 2889).intern(), new Handler2() {
            @Override
            public final Object invoke(List<Object> args, CallbackContext context) {
                return BannerTracker.newRewardVideoListenerWrapper(outer, (RewardVideoListener) args.get(0), context);
            }
        });
        map.put(decodeString('\0', 30, 2916).intern(), new Handler2() {
            @Override
            public final Object invoke(List<Object> args, CallbackContext context) {
                return BannerTracker.newNativeTrackingListenerWrapper(outer, (NativeListener.NativeTrackingListener) args.get(0), context);
            }
        });
        map.put(decodeString('\u26af', 24, 2946).intern(), new Handler2() {
            @Override
            public final Object invoke(List<Object> args, CallbackContext context) {
                return BannerTracker.newNativeAdListenerWrapper(outer, (NativeListener.NativeAdListener) args.get(0), context);
            }
        });
        map.put(decodeString('\uc3b5', 31, 2970).intern(), new Handler2() {
            @Override
            public final Object invoke(List<Object> args, CallbackContext context) {
                return BannerTracker.newAppWallTrackingListenerWrapper(outer, (AppWallTrackingListener) args.get(0), context);
            }
        });
        map.put(decodeString('\0', 27, 3001).intern(), new Handler2() {
            @Override
            public final Object invoke(List<Object> args, CallbackContext context) {
                return BannerTracker.newMediaViewListenerWrapper(outer, (OnMTGMediaViewListener) args.get(0), context);
            }
        });
        map.put(decodeString('\u1f88', 24, 3028).intern(), new Handler2() {
            @Override
            public final Object invoke(List<Object> args, CallbackContext context) {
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
    static InterVideoOutListenerWrapper newInterVideoOutListenerWrapper(BannerTracker tracker, InterVideoOutListener listener, CallbackContext context) {
        InterVideoOutListenerWrapper wrapper = tracker.new InterVideoOutListenerWrapper(listener, context);
        int step = counter + 67;
        sequence = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static InterstitialListenerWrapper newInterstitialListenerWrapper(BannerTracker tracker, InterstitialListener listener, CallbackContext context) {
        InterstitialListenerWrapper wrapper = tracker.new InterstitialListenerWrapper(listener, context);
        int step = sequence + 85;
        counter = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static InteractiveAdsListenerWrapper newInteractiveAdsListenerWrapper(BannerTracker tracker, InteractiveAdsListener listener, CallbackContext context) {
        InteractiveAdsListenerWrapper wrapper = tracker.new InteractiveAdsListenerWrapper(listener, context);
        int step = counter + 45;
        sequence = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static InterstitialVideoListenerWrapper newInterstitialVideoListenerWrapper(BannerTracker tracker, InterstitialVideoListener listener, CallbackContext context) {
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

    static RewardVideoListenerWrapper newRewardVideoListenerWrapper(BannerTracker tracker, RewardVideoListener listener, CallbackContext context) {
        RewardVideoListenerWrapper wrapper = tracker.new RewardVideoListenerWrapper(listener, context);
        int step = sequence + 39;
        counter = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static NativeTrackingListenerWrapper newNativeTrackingListenerWrapper(BannerTracker tracker, NativeListener.NativeTrackingListener listener, CallbackContext context) {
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

    static NativeAdListenerWrapper newNativeAdListenerWrapper(BannerTracker tracker, NativeListener.NativeAdListener listener, CallbackContext context) {
        NativeAdListenerWrapper wrapper = tracker.new NativeAdListenerWrapper(listener, context);
        int step = sequence + 111;
        counter = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static AppWallTrackingListenerWrapper newAppWallTrackingListenerWrapper(BannerTracker tracker, AppWallTrackingListener listener, CallbackContext context) {
        AppWallTrackingListenerWrapper wrapper = tracker.new AppWallTrackingListenerWrapper(listener, context);
        int step = sequence + 103;
        counter = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static MediaViewListenerWrapper newMediaViewListenerWrapper(BannerTracker tracker, OnMTGMediaViewListener listener, CallbackContext context) {
        MediaViewListenerWrapper wrapper = tracker.new MediaViewListenerWrapper(listener, context);
        int step = sequence + 109;
        counter = step % 128;
        int parity = step % 2;
        return wrapper;
    }

    static BannerListenerWrapper newBannerListenerWrapper(BannerTracker tracker, BannerAdListener listener, CallbackContext context) {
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

}
