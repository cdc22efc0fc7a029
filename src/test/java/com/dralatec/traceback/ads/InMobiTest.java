/*
 * Tests the InMobi bridge. It counts the handlers of InterstitialTracker and of its
 * FallbackTracker, and builds each listener wrapper through the static factories with
 * FallbackTracker as the bridge. Then it fires SDK callbacks on the wrapper and checks two things:
 * the host's RecordingCallback got the wrapper as source with the same arguments, in firing order,
 * and the wrapped listener got the call. It also checks a wrapper with no listener, the static
 * accessors and converters, and findClass, getDefaultName and getName2. Each test starts with
 * empty callback and calls, since JUnit builds a new instance per test.
 */
package com.dralatec.traceback.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.inmobi.ads.AdContainer;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.InMobiNative;
import com.inmobi.ads.listeners.BannerAdEventListener;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.inmobi.ads.listeners.NativeAdEventListener;
import com.inmobi.ads.listeners.VideoEventListener;
import com.inmobi.sdk.InMobiSdk;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class InMobiTest {

    /**
     * Serves as the bridge for every factory below, including InterstitialTracker's own create
     * methods.
     */
    private final InterstitialTracker.FallbackTracker tracker =
            new InterstitialTracker.FallbackTracker("inmobi", (cls, name) -> null);
    private final RecordingCallback callback = new RecordingCallback();
    /** What reached the listener stand-ins, in order. */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Checks the event at a given position, not just the last one, so several callbacks in one
     * test can be checked in order.
     */
    private void assertReported(int index, Object source, Object... args) {
        RecordingCallback.Event event = callback.events.get(index);
        assertSame(source, event.source);
        assertArrayEquals(args, event.args);
    }

    @Test
    public void handlerMapsHoldOneEntryPerHandler() {
        // The fallback bridge has two handlers more than the plain one, 11 against 9.
        assertEquals(9, new InterstitialTracker("inmobi", (cls, name) -> null).getValue().size());
        assertEquals(11, tracker.getValue().size());
    }

    @Test
    public void interstitialWrapperReportsAndPassesOn() {
        // Only the two callbacks under test are overridden; the rest keep the SDK type's own
        // bodies.
        InterstitialAdEventListener listener = new InterstitialAdEventListener() {
            @Override
            public void onAdClicked(Object ad, Map params) {
                calls.add(ad);
            }

            @Override
            public void onAdDismissed(InMobiInterstitial ad) {
                calls.add(ad);
            }
        };
        InterstitialAdEventListener wrapper =
                InterstitialTracker.createInterstitialListener(tracker, listener, callback);
        InMobiInterstitial ad = new InMobiInterstitial();
        // An empty map; the comparison uses equals, so any empty map would match.
        Map<Object, Object> params = Collections.emptyMap();
        wrapper.onAdClicked(ad, params);
        wrapper.onAdDismissed(ad);
        assertReported(0, wrapper, ad, params);
        assertReported(1, wrapper, ad);
        // The ad appears twice, once for each callback passed on.
        assertEquals(List.of(ad, ad), calls);
    }

    @Test
    public void bannerWrapperReportsAndPassesOn() {
        BannerAdEventListener listener = new BannerAdEventListener() {
            @Override
            public void onAdLoadFailed(InMobiBanner ad, InMobiAdRequestStatus status) {
                // Records the status, the second argument, to show that it is passed on as well as
                // reported.
                calls.add(status);
            }
        };
        BannerAdEventListener wrapper = InterstitialTracker.createBannerListener(tracker, listener, callback);
        InMobiBanner ad = new InMobiBanner();
        InMobiAdRequestStatus status = new InMobiAdRequestStatus();
        wrapper.onAdLoadFailed(ad, status);
        assertReported(0, wrapper, ad, status);
        assertEquals(List.of(status), calls);
    }

    @Test
    public void nativeWrapperReportsAndPassesOn() {
        NativeAdEventListener listener = new NativeAdEventListener() {
            @Override
            public void onAdFetchSuccessful(InMobiNative ad, AdMetaInfo info) {
                calls.add(info);
            }

            @Override
            public void onAdClicked(InMobiNative ad) {
                calls.add(ad);
            }
        };
        NativeAdEventListener wrapper = InterstitialTracker.createNativeListener(tracker, listener, callback);
        InMobiNative ad = new InMobiNative();
        AdMetaInfo info = new AdMetaInfo();
        wrapper.onAdFetchSuccessful(ad, info);
        wrapper.onAdClicked(ad);
        assertReported(0, wrapper, ad, info);
        assertReported(1, wrapper, ad);
        assertEquals(List.of(info, ad), calls);
    }

    @Test
    public void videoWrapperReportsAndPassesOn() {
        VideoEventListener listener = new VideoEventListener() {
            @Override
            public void onVideoCompleted(InMobiNative ad) {
                calls.add(ad);
            }

            @Override
            public void onAudioStateChanged(InMobiNative ad, boolean muted) {
                calls.add(muted);
            }
        };
        VideoEventListener wrapper = InterstitialTracker.createVideoListener(tracker, listener, callback);
        InMobiNative ad = new InMobiNative();
        wrapper.onVideoCompleted(ad);
        wrapper.onAudioStateChanged(ad, true);
        assertReported(0, wrapper, ad);
        // The reported boolean arrives boxed as Boolean.TRUE; the listener's true is autoboxed in
        // calls too.
        assertReported(1, wrapper, ad, Boolean.TRUE);
        assertEquals(List.of(ad, true), calls);
    }

    @Test
    public void fallbackInterstitialWrapperReportsAndPassesOn() {
        // This interface has no default bodies, so the stub below supplies all of them.
        InMobiInterstitial.InterstitialAdListener2 listener = new InterstitialAdListener2Stub() {
            @Override
            public void onAdReceived(InMobiInterstitial ad) {
                calls.add(ad);
            }
        };
        InMobiInterstitial.InterstitialAdListener2 wrapper =
                InterstitialTracker.FallbackTracker.createInterstitialAdListener2(tracker, listener, callback);
        InMobiInterstitial ad = new InMobiInterstitial();
        wrapper.onAdReceived(ad);
        assertReported(0, wrapper, ad);
        assertEquals(List.of(ad), calls);
    }

    @Test
    public void fallbackBannerWrapperReportsAndPassesOn() {
        InMobiBanner.BannerAdListener listener = new BannerAdListenerStub() {
            @Override
            public void onAdInteraction(InMobiBanner ad, Map<Object, Object> params) {
                calls.add(params);
            }
        };
        InMobiBanner.BannerAdListener wrapper =
                InterstitialTracker.FallbackTracker.createBannerAdListener(tracker, listener, callback);
        InMobiBanner ad = new InMobiBanner();
        Map<Object, Object> params = Collections.emptyMap();
        wrapper.onAdInteraction(ad, params);
        assertReported(0, wrapper, ad, params);
        assertEquals(List.of(params), calls);
    }

    @Test
    public void nullListenerIsReportedNotPassedOn() {
        // No listener: the wrapper must still report the event, and must not throw when there is
        // nothing to pass the call to.
        BannerAdEventListener wrapper = InterstitialTracker.createBannerListener(tracker, null, callback);
        InMobiBanner ad = new InMobiBanner();
        wrapper.onAdDismissed(ad);
        assertReported(0, wrapper, ad);
    }

    @Test
    public void accessorsReturnTheSdkValues() {
        // getSdkString and accessDescribe both give back the value set here.
        com.inmobi.commons.a.a.setVersion("10.1.0");
        assertEquals("10.1.0", InterstitialTracker.getSdkString());
        assertEquals("10.1.0", InterstitialTracker.accessDescribe());
        Object model = new Object();
        // getDataModel returns the very object the container was built with.
        assertSame(model, InterstitialTracker.getDataModel(new AdContainer(model)));
        // The names are hidden, so no plain name maps to a constant.
        assertNull(InterstitialTracker.toPlacementType("inline"));
        // The markup and creative converters likewise return null for a name they do not match.
        assertNull(InterstitialTracker.toAdMarkupType("html"));
        assertNull(InterstitialTracker.toAdCreativeType("video"));
    }

    @Test
    public void findClassAndDefaultNameRun() {
        // Sets the version that getDefaultName is expected to return.
        InMobiSdk.setVersion("10.1.0");
        assertEquals("10.1.0", tracker.getDefaultName());
        // Even a real SDK class name gives null here, because the agent holds no strings.
        assertNull(tracker.findClass("com.inmobi.ads.InMobiBanner"));
        // getName2 returns the name given to the constructor.
        assertEquals("inmobi", tracker.getName2());
    }

    /** Listener stand-ins that ignore every call; the tests override the one they watch. */
    private static class InterstitialAdListener2Stub implements InMobiInterstitial.InterstitialAdListener2 {
        public void onAdLoadFailed(InMobiInterstitial ad, InMobiAdRequestStatus status) { }
        public void onAdReceived(InMobiInterstitial ad) { }
        public void onAdLoadSucceeded(InMobiInterstitial ad) { }
        public void onAdRewardActionCompleted(InMobiInterstitial ad, Map<Object, Object> rewards) { }
        public void onAdDisplayFailed(InMobiInterstitial ad) { }
        public void onAdWillDisplay(InMobiInterstitial ad) { }
        public void onAdDisplayed(InMobiInterstitial ad) { }
        public void onAdInteraction(InMobiInterstitial ad, Map<Object, Object> params) { }
        public void onAdDismissed(InMobiInterstitial ad) { }
        public void onUserLeftApplication(InMobiInterstitial ad) { }
    }

    /**
     * The banner interface also needs all seven methods written out; the empty bodies keep calls
     * free of everything but the overridden one.
     */
    private static class BannerAdListenerStub implements InMobiBanner.BannerAdListener {
        public void onAdLoadSucceeded(InMobiBanner ad) { }
        public void onAdLoadFailed(InMobiBanner ad, InMobiAdRequestStatus status) { }
        public void onAdDisplayed(InMobiBanner ad) { }
        public void onAdDismissed(InMobiBanner ad) { }
        public void onAdRewardActionCompleted(InMobiBanner ad, Map<Object, Object> rewards) { }
        public void onAdInteraction(InMobiBanner ad, Map<Object, Object> params) { }
        public void onUserLeftApplication(InMobiBanner ad) { }
    }
}
