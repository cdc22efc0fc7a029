/*
 * Tests BannerTracker, the Mintegral bridge, with a resolver that always answers null. The tests
 * sort the handler map into wrapper handlers and accessor handlers by feeding every handler every
 * candidate argument list. Wrapper handlers wrap a listener and must return a ValueSource.
 * Accessor handlers must throw ClassCastException for arguments that belong to another handler.
 * Each wrapper is checked to report one event to RecordingCallback, forward exactly one call to
 * the recording proxy and expose the original listener through getValue.
 */
package com.dralatec.traceback.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.interactiveads.out.InteractiveAdsListener;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.out.AppWallTrackingListener;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.Campaign;
import com.mintegral.msdk.out.InterstitialListener;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.NativeListener;
import com.mintegral.msdk.out.OnMTGMediaViewListener;
import com.mintegral.msdk.out.RewardVideoListener;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;
import com.mintegral.msdk.videocommon.listener.InterVideoOutListener;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class MintegralTest {

    /**
     * There is one entry per wrapper type; the map test expects exactly this many distinct wrapper
     * classes.
     */
    private static final Class<?>[] LISTENER_TYPES = {InterVideoOutListener.class, InterstitialListener.class,
            InteractiveAdsListener.class, InterstitialVideoListener.class, RewardVideoListener.class,
            NativeListener.NativeTrackingListener.class, NativeListener.NativeAdListener.class,
            AppWallTrackingListener.class, OnMTGMediaViewListener.class, BannerAdListener.class};

    /**
     * Every name lookup finds nothing, so getName2, getDefaultName and findClass all fall through
     * to their no-hit result.
     */
    private final BannerTracker bridge = new BannerTracker("mintegral", (cls, name) -> null);
    private final RecordingCallback callback = new RecordingCallback();
    /** The SDK calls that reached the listener stand-ins, by method name. */
    private final List<String> calls = new ArrayList<>();

    /** A listener stand-in of the given SDK types that records each call. */
    private Object listener(Class<?>... types) {
        // The proxy logs each method name and returns TRUE for boolean methods and null otherwise.
        // Only void and boolean listener methods can be called through it, because a null for any
        // other primitive return type fails on unboxing.
        return Proxy.newProxyInstance(getClass().getClassLoader(), types, (proxy, method, args) -> {
            calls.add(method.getName());
            return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        });
    }

    /**
     * callback.single fails unless exactly one event arrived. The listener must also have received
     * exactly that one call, under the expected name, and the wrapper's getValue must be the same
     * listener object. Calling with no args means the event's args must be an empty array, not
     * null.
     */
    private void assertReportedAndPassedOn(ValueSource wrapper, Object listener, String call, Object... args) {
        RecordingCallback.Event event = callback.single();
        assertSame(wrapper, event.source);
        assertArrayEquals(args, event.args);
        assertEquals(Collections.singletonList(call), calls);
        assertSame(listener, wrapper.getValue());
    }

    @Test
    public void handlerMapHoldsEachHandlerAndWrapsEveryListenerType() {
        // The map holds 21 handlers; the final assertion of this test requires 10 of them to be
        // distinct wrapper classes.
        assertEquals(21, bridge.getValue().size());
        Object all = listener(LISTENER_TYPES);
        Set<Class<?>> wrappers = new HashSet<>();
        for (ApiBridge.Handler handler : bridge.getValue().values()) {
            try {
                // Each handler gets a single-element list holding the proxy. Accessor handlers
                // fail their cast with ClassCastException, which is caught. Any other exception
                // fails the test.
                Object result = handler.invoke(Collections.singletonList(all), callback);
                if (result instanceof ValueSource) {
                    assertSame(all, ((ValueSource) result).getValue());
                    // Collecting wrappers by class means two handlers that returned the same
                    // wrapper class would count once, so 10 proves 10 distinct wrapper types.
                    wrappers.add(result.getClass());
                }
            } catch (ClassCastException expected) {
                // an accessor handler, which takes an SDK object
            }
        }
        assertEquals(10, wrappers.size());
    }

    @Test
    public void accessorHandlersReturnTheSdkValues() {
        CampaignEx campaign = new CampaignEx();
        campaign.setPackageName("pkg");
        campaign.setClickURL("click");
        campaign.setLinkType(2);
        campaign.setImageUrl("image");
        campaign.setIconUrl("icon");
        campaign.setId("id");
        campaign.setAdvId("adv");
        campaign.setAdType(4);
        MTGRewardVideoActivity activity = new MTGRewardVideoActivity();
        activity.setCampaignEx(campaign);
        MTGBannerView view = new MTGBannerView();
        Object banner = listener(BannerAdListener.class);
        Set<Object> results = new HashSet<>();
        for (ApiBridge.Handler handler : bridge.getValue().values()) {
            // Each handler is tried with a campaign, with a reward video activity holding that
            // campaign, and with a banner view plus a listener. A pairing that does not fit must
            // throw ClassCastException.
            for (List<Object> args : Arrays.asList(Arrays.<Object>asList(campaign), Arrays.<Object>asList(activity),
                    Arrays.asList(view, banner))) {
                try {
                    results.add(handler.invoke(args, callback));
                } catch (ClassCastException expected) {
                    // another handler's argument
                }
            }
        }
        // The result set must match exactly, so every wrapper handler, and every accessor given
        // the wrong pairing, must throw rather than return. The ints 2 and 4 arrive boxed. The SDK
        // singleton from MIntegralSDKFactory must compare equal between calls. At least one
        // handler returns null.
        assertEquals(new HashSet<>(Arrays.asList(MIntegralSDKFactory.getMIntegralSDK(), "pkg", "click", 2, "image",
                "icon", "id", "adv", 4, campaign, null)), results);
        // This shows that one of the calls with the view and listener stored the listener on the
        // view.
        assertSame(banner, view.getBannerAdListener());
    }

    @Test
    public void namesAndClassLookupRunWithoutAHit() {
        assertNull(bridge.getName2());
        assertNull(bridge.getDefaultName());
        assertNull(bridge.findClass("com.example.Unknown"));
    }

    @Test
    public void interVideoOutWrapper() {
        Object l = listener(InterVideoOutListener.class);
        // The factory methods return concrete wrapper classes that implement ValueSource, so no
        // cast is needed before the helper is called.
        BannerTracker.InterVideoOutListenerWrapper w =
                BannerTracker.newInterVideoOutListenerWrapper(bridge, (InterVideoOutListener) l, callback);
        // The boolean and float arrive boxed in the event as Boolean true and Float 2.5f, so they
        // are compared by equals.
        w.onAdClose(true, "coins", 2.5f);
        assertReportedAndPassedOn(w, l, "onAdClose", true, "coins", 2.5f);
    }

    @Test
    public void interstitialWrapper() {
        Object l = listener(InterstitialListener.class);
        BannerTracker.InterstitialListenerWrapper w =
                BannerTracker.newInterstitialListenerWrapper(bridge, (InterstitialListener) l, callback);
        w.onInterstitialLoadFail("no fill");
        assertReportedAndPassedOn(w, l, "onInterstitialLoadFail", "no fill");
    }

    @Test
    public void interactiveAdsWrapper() {
        Object l = listener(InteractiveAdsListener.class);
        BannerTracker.InteractiveAdsListenerWrapper w =
                BannerTracker.newInteractiveAdsListenerWrapper(bridge, (InteractiveAdsListener) l, callback);
        w.onInteractivelLoadSuccess(5);
        assertReportedAndPassedOn(w, l, "onInteractivelLoadSuccess", 5);
    }

    @Test
    public void interstitialVideoWrapper() {
        Object l = listener(InterstitialVideoListener.class);
        BannerTracker.InterstitialVideoListenerWrapper w =
                BannerTracker.newInterstitialVideoListenerWrapper(bridge, (InterstitialVideoListener) l, callback);
        w.onEndcardShow("placement", "unit");
        assertReportedAndPassedOn(w, l, "onEndcardShow", "placement", "unit");
    }

    @Test
    public void rewardVideoWrapper() {
        Object l = listener(RewardVideoListener.class);
        BannerTracker.RewardVideoListenerWrapper w =
                BannerTracker.newRewardVideoListenerWrapper(bridge, (RewardVideoListener) l, callback);
        w.onVideoLoadSuccess("placement", "unit");
        assertReportedAndPassedOn(w, l, "onVideoLoadSuccess", "placement", "unit");
    }

    @Test
    public void nativeTrackingWrapper() {
        Object l = listener(NativeListener.NativeTrackingListener.class);
        BannerTracker.NativeTrackingListenerWrapper w = BannerTracker.newNativeTrackingListenerWrapper(bridge,
                (NativeListener.NativeTrackingListener) l, callback);
        Campaign campaign = new Campaign();
        w.onFinishRedirection(campaign, "url");
        assertReportedAndPassedOn(w, l, "onFinishRedirection", campaign, "url");
    }

    @Test
    public void nativeAdWrapper() {
        Object l = listener(NativeListener.NativeAdListener.class);
        BannerTracker.NativeAdListenerWrapper w =
                BannerTracker.newNativeAdListenerWrapper(bridge, (NativeListener.NativeAdListener) l, callback);
        List<Campaign> campaigns = Collections.singletonList(new Campaign());
        // The campaign list is reported as the same object the wrapper received, along with the
        // boxed count 1.
        w.onAdLoaded(campaigns, 1);
        assertReportedAndPassedOn(w, l, "onAdLoaded", campaigns, 1);
    }

    @Test
    public void appWallTrackingWrapper() {
        Object l = listener(AppWallTrackingListener.class);
        BannerTracker.AppWallTrackingListenerWrapper w =
                BannerTracker.newAppWallTrackingListenerWrapper(bridge, (AppWallTrackingListener) l, callback);
        // A call with no parameters must report an empty argument array.
        w.gotoGooglePlay();
        assertReportedAndPassedOn(w, l, "gotoGooglePlay");
    }

    @Test
    public void mediaViewWrapper() {
        Object l = listener(OnMTGMediaViewListener.class);
        BannerTracker.MediaViewListenerWrapper w =
                BannerTracker.newMediaViewListenerWrapper(bridge, (OnMTGMediaViewListener) l, callback);
        Campaign campaign = new Campaign();
        w.onRedirectionFailed(campaign, "url");
        assertReportedAndPassedOn(w, l, "onRedirectionFailed", campaign, "url");
    }

    @Test
    public void bannerWrapper() {
        Object l = listener(BannerAdListener.class);
        BannerTracker.BannerListenerWrapper w =
                BannerTracker.newBannerListenerWrapper(bridge, (BannerAdListener) l, callback);
        w.onLoadFailed("timeout");
        assertReportedAndPassedOn(w, l, "onLoadFailed", "timeout");
    }

    @Test
    public void wrapperWithoutListenerOnlyReports() {
        // With a null listener, the wrapper still reports the call with its arguments and does not
        // throw, and getValue gives null.
        BannerTracker.BannerListenerWrapper w = BannerTracker.newBannerListenerWrapper(bridge, null, callback);
        w.onLoadFailed("timeout");
        assertArrayEquals(new Object[] {"timeout"}, callback.single().args);
        assertNull(w.getValue());
    }
}
