/*
 * Tests AdDataAccessors, the Millennial bridge, without a real name resolver: the bridge is built
 * with a resolver that always answers null. Its handler map holds two kinds of handler. Wrapper
 * handlers take an SDK listener and return a ValueSource that forwards each listener call and also
 * reports it to the callback. Accessor handlers, the MillennialHandlerNN classes, take SDK objects
 * and return one of their fields. Recording proxies log which listener methods were reached, and
 * RecordingCallback keeps every reported event, so each test can check both sides of a wrapper.
 */
package com.dralatec.traceback.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.millennialmedia.AppInfo;
import com.millennialmedia.BidRequestErrorStatus;
import com.millennialmedia.BidRequestListener;
import com.millennialmedia.CreativeInfo;
import com.millennialmedia.InlineAd;
import com.millennialmedia.InterstitialAd;
import com.millennialmedia.MMSDK;
import com.millennialmedia.XIncentivizedEventListener;
import com.millennialmedia.internal.AdPlacement;
import com.millennialmedia.internal.AdPlacementReporter;
import com.millennialmedia.internal.MMWebView;
import com.millennialmedia.internal.SizableStateManager;
import com.millennialmedia.internal.adadapters.InlineAdapter;
import com.millennialmedia.internal.adadapters.InterstitialAdapter;
import com.millennialmedia.internal.video.VASTParser;
import com.millennialmedia.internal.video.VASTVideoView;
import com.millennialmedia.internal.video.VPAIDWebView;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MillennialTest {

    /**
     * These are the nine listener interfaces that have a wrapper handler; the map test builds one
     * proxy that implements all of them, so every wrapper handler's cast succeeds.
     */
    private static final Class<?>[] LISTENERS = {XIncentivizedEventListener.class, InlineAd.InlineListener.class,
            InlineAdapter.InlineAdapterListener.class, InterstitialAd.InterstitialListener.class,
            InterstitialAdapter.InterstitialAdapterListener.class, MMWebView.MMWebViewListener.class,
            BidRequestListener.class, VPAIDWebView.VPAIDVideoViewListener.class,
            VASTVideoView.VASTVideoViewListener.class};

    /**
     * Because the resolver returns null for every lookup, no class or member name is ever found
     * through it.
     */
    private final AdDataAccessors bridge = new AdDataAccessors("millennial", (cls, name) -> null);
    /**
     * JUnit 4 creates a new test instance for each test method, so the callback and the calls list
     * start empty in every test; only static SDK state, such as MMSDK's app info, carries over
     * between tests.
     */
    private final RecordingCallback callback = new RecordingCallback();
    /** The listener methods that the stand-in received, in order. */
    private final List<String> calls = new ArrayList<>();

    /** A listener stand-in: records each call and answers true where a boolean is asked. */
    @SuppressWarnings("unchecked")
    private <T> T listener(Class<?>... types) {
        // The proxy implements every given interface and appends the name of each method called on
        // it. It answers Boolean.TRUE to boolean methods so the tests can see the wrapper pass the
        // listener's answer back. It answers null to everything else, so only void and boolean
        // methods can be called: a null for any other primitive return type throws
        // NullPointerException on unboxing.
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), types, (proxy, method, args) -> {
            calls.add(method.getName());
            return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        });
    }

    /**
     * Checks that the callback received exactly one event per array, in order, each with the
     * wrapper itself as the source. The event name is not checked. For example, the interstitial
     * adapter test passes three arrays, so exactly three events must have been reported.
     */
    private void assertReported(Object wrapper, Object[]... args) {
        assertEquals(args.length, callback.events.size());
        for (int i = 0; i < args.length; i++) {
            assertSame(wrapper, callback.events.get(i).source);
            assertArrayEquals(args[i], callback.events.get(i).args);
        }
    }

    /**
     * Looks up a handler by its exact class, so subclasses do not match, and invokes it with the
     * varargs as a list; calling with no args passes an empty list. If no handler in the map has
     * that class, the test fails.
     */
    private Object call(Class<?> handler, Object... args) {
        for (ApiBridge.Handler h : bridge.getValue().values()) {
            if (h.getClass() == handler) {
                return h.invoke(Arrays.asList(args), callback);
            }
        }
        throw new AssertionError("no handler " + handler);
    }

    @Test
    public void handlerMapHoldsOneEntryPerHandlerAndWrapsItsListener() {
        Object all = listener(LISTENERS);
        List<Object> wrapped = new ArrayList<>();
        for (ApiBridge.Handler h : bridge.getValue().values()) {
            // Handlers whose class name starts with MillennialHandler are accessors expecting SDK
            // objects, so only the wrapper handlers receive the proxy here.
            if (!h.getClass().getSimpleName().startsWith("MillennialHandler")) {
                // A wrapper handler's result must be a ValueSource whose getValue gives back the
                // very listener it wraps.
                wrapped.add(((ValueSource) h.invoke(List.of(all), callback)).getValue());
            }
        }
        // Of the 50 handlers, the next assertion requires exactly nine to be wrappers, one per
        // entry in LISTENERS, which leaves 41 accessor handlers.
        assertEquals(50, bridge.getValue().size());
        assertEquals(List.of(all, all, all, all, all, all, all, all, all), wrapped);
    }

    @Test
    public void incentivizedWrapper() {
        XIncentivizedEventListener w = AdDataAccessors.wrapIncentivizedListener(bridge,
                listener(XIncentivizedEventListener.class), callback);
        XIncentivizedEventListener.XIncentiveEvent event = new XIncentivizedEventListener.XIncentiveEvent();
        // The true comes from the proxy, so the wrapper returns the listener's answer rather than
        // a value of its own.
        assertTrue(w.onVideoComplete());
        assertTrue(w.onCustomEvent(event));
        // A method with no parameters must be reported with an empty argument array, not null, or
        // assertArrayEquals fails.
        assertReported(w, new Object[0], new Object[] {event});
        assertEquals(List.of("onVideoComplete", "onCustomEvent"), calls);
    }

    @Test
    public void inlineWrapper() {
        InlineAd.InlineListener w = (InlineAd.InlineListener) AdDataAccessors.wrapInlineListener(bridge,
                listener(InlineAd.InlineListener.class), callback);
        InlineAd ad = new InlineAd();
        // The int arguments are autoboxed, so the event must hold Integer 3 and 4, which
        // assertArrayEquals compares with equals.
        w.onResize(ad, 3, 4);
        w.onCollapsed(ad);
        assertReported(w, new Object[] {ad, 3, 4}, new Object[] {ad});
        assertEquals(List.of("onResize", "onCollapsed"), calls);
    }

    @Test
    public void inlineAdapterWrapper() {
        InlineAdapter.InlineAdapterListener w = (InlineAdapter.InlineAdapterListener)
                AdDataAccessors.wrapInlineAdapterListener(bridge, listener(InlineAdapter.InlineAdapterListener.class),
                        callback);
        // The mixed int and boolean arguments arrive in the event boxed and in their original
        // order.
        w.onResized(3, 4, true);
        w.initFailed();
        assertReported(w, new Object[] {3, 4, true}, new Object[0]);
        assertEquals(List.of("onResized", "initFailed"), calls);
    }

    @Test
    public void interstitialWrapper() {
        InterstitialAd.InterstitialListener w = (InterstitialAd.InterstitialListener)
                AdDataAccessors.wrapInterstitialListener(bridge, listener(InterstitialAd.InterstitialListener.class),
                        callback);
        InterstitialAd ad = new InterstitialAd();
        InterstitialAd.InterstitialErrorStatus status = new InterstitialAd.InterstitialErrorStatus();
        w.onLoadFailed(ad, status);
        w.onShown(ad);
        assertReported(w, new Object[] {ad, status}, new Object[] {ad});
        assertEquals(List.of("onLoadFailed", "onShown"), calls);
    }

    @Test
    public void interstitialAdapterWrapper() {
        InterstitialAdapter.InterstitialAdapterListener w = (InterstitialAdapter.InterstitialAdapterListener)
                AdDataAccessors.wrapInterstitialAdapterListener(bridge,
                        listener(InterstitialAdapter.InterstitialAdapterListener.class), callback);
        InterstitialAd.InterstitialErrorStatus status = new InterstitialAd.InterstitialErrorStatus();
        w.initFailed();
        w.shown();
        w.showFailed(status);
        // Three calls give three events, and the two calls with no parameters each report an empty
        // array.
        assertReported(w, new Object[0], new Object[0], new Object[] {status});
        assertEquals(List.of("initFailed", "shown", "showFailed"), calls);
    }

    @Test
    public void webViewWrapper() {
        MMWebView.MMWebViewListener w = (MMWebView.MMWebViewListener) AdDataAccessors.wrapWebViewListener(bridge,
                listener(MMWebView.MMWebViewListener.class), callback);
        SizableStateManager.ResizeParams params = new SizableStateManager.ResizeParams();
        // A boolean method on a web view wrapper passes the listener's true back, as the
        // incentivized wrapper does.
        assertTrue(w.resize(params));
        w.setOrientation(2);
        assertReported(w, new Object[] {params}, new Object[] {2});
        assertEquals(List.of("resize", "setOrientation"), calls);
    }

    @Test
    public void bidRequestWrapper() {
        BidRequestListener w = (BidRequestListener) AdDataAccessors.wrapBidRequestListener(bridge,
                listener(BidRequestListener.class), callback);
        BidRequestErrorStatus status = new BidRequestErrorStatus();
        // The bid price is a String, and it is reported exactly as it was passed.
        w.onRequestSucceeded("1.5");
        w.onRequestFailed(status);
        assertReported(w, new Object[] {"1.5"}, new Object[] {status});
        assertEquals(List.of("onRequestSucceeded", "onRequestFailed"), calls);
    }

    @Test
    public void vpaidWrapper() {
        VPAIDWebView.VPAIDVideoViewListener w = (VPAIDWebView.VPAIDVideoViewListener)
                AdDataAccessors.wrapVpaidListener(bridge, listener(VPAIDWebView.VPAIDVideoViewListener.class),
                        callback);
        SizableStateManager.ResizeParams params = new SizableStateManager.ResizeParams();
        assertTrue(w.resize(params));
        w.setOrientation(1);
        assertReported(w, new Object[] {params}, new Object[] {1});
        assertEquals(List.of("resize", "setOrientation"), calls);
    }

    @Test
    public void vastWrapper() {
        VASTVideoView.VASTVideoViewListener w = (VASTVideoView.VASTVideoViewListener)
                AdDataAccessors.wrapVastListener(bridge, listener(VASTVideoView.VASTVideoViewListener.class),
                        callback);
        XIncentivizedEventListener.XIncentiveEvent event = new XIncentivizedEventListener.XIncentiveEvent();
        w.onIncentiveEarned(event);
        w.close();
        assertReported(w, new Object[] {event}, new Object[0]);
        assertEquals(List.of("onIncentiveEarned", "close"), calls);
    }

    @Test
    public void wrapperWithoutListenerStillReports() {
        // With a null listener, the wrapper must still report each call without throwing, and
        // getValue gives null.
        BidRequestListener w = (BidRequestListener) AdDataAccessors.wrapBidRequestListener(bridge, null, callback);
        w.onRequestSucceeded("2");
        assertReported(w, new Object[] {"2"});
        assertNull(((ValueSource) w).getValue());
    }

    @Test
    public void appPlacementAndCreativeAccessors() {
        AppInfo info = new AppInfo().setSiteId("site");
        // This sets static SDK state that stays in place for later tests in the same JVM;
        // Handler25 takes no arguments and returns that same AppInfo instance.
        MMSDK.setAppInfo(info);
        AdPlacement placement = new AdPlacement().setCreativeInfo(new CreativeInfo("creative", "demand"));
        placement.placementId = "placement";
        MMWebView.MMWebViewOptions options = new MMWebView.MMWebViewOptions();
        options.interstitial = true;
        assertSame(info, call(AdDataAccessors.MillennialHandler25.class));
        assertEquals("site", call(AdDataAccessors.MillennialHandler33.class, info));
        assertEquals("placement", call(AdDataAccessors.MillennialHandler42.class, placement));
        // The CreativeInfo returned by Handler50 is fed to Handlers 49 and 46, which read its two
        // constructor strings back.
        CreativeInfo creative = (CreativeInfo) call(AdDataAccessors.MillennialHandler50.class, placement);
        assertEquals("creative", call(AdDataAccessors.MillennialHandler49.class, creative));
        assertEquals("demand", call(AdDataAccessors.MillennialHandler46.class, creative));
        // The interstitial boolean comes back boxed as Boolean true.
        assertEquals(true, call(AdDataAccessors.MillennialHandler01.class, options));
    }

    @Test
    public void listenerAccessors() {
        AdPlacement placement = new AdPlacement();
        XIncentivizedEventListener listener = listener(XIncentivizedEventListener.class);
        // Handler04 stores the listener on the placement and returns null; Handler03 then reads
        // the same instance back.
        assertNull(call(AdDataAccessors.MillennialHandler04.class, placement, listener));
        assertSame(listener, call(AdDataAccessors.MillennialHandler03.class, placement));
    }

    @Test
    public void vastAccessors() {
        VASTParser.MediaFile file = new VASTParser.MediaFile();
        file.url = "url";
        VASTParser.LinearAd linear = new VASTParser.LinearAd();
        linear.mediaFiles = List.of(file);
        VASTParser.Creative creative = new VASTParser.Creative();
        creative.linearAd = linear;
        VASTParser.Ad ad = new VASTParser.Ad();
        ad.creatives = List.of(creative);
        // These handlers walk a VAST tree from ad to creatives, then to the linear ad, its media
        // files and the URL. assertSame shows that each list comes back as the SDK object itself,
        // not a copy.
        assertSame(ad.creatives, call(AdDataAccessors.MillennialHandler17.class, ad));
        assertSame(linear, call(AdDataAccessors.MillennialHandler16.class, creative));
        assertSame(linear.mediaFiles, call(AdDataAccessors.MillennialHandler26.class, linear));
        assertEquals("url", call(AdDataAccessors.MillennialHandler28.class, file));
    }

    @Test
    public void reporterAccessors() {
        AdPlacementReporter.Bidder bidder = new AdPlacementReporter.Bidder();
        bidder.type = "type";
        bidder.price = "price";
        AdPlacementReporter.SuperAuction auction = new AdPlacementReporter.SuperAuction();
        auction.bidders = List.of(bidder);
        AdPlacementReporter.PlayListItemReporter item =
                new AdPlacementReporter.PlayListItemReporter().setSuperAuction(auction);
        // These handlers walk from a playlist item to its super auction, then to the bidders list
        // and each bidder's type and price, again returning the SDK instances themselves.
        assertSame(auction, call(AdDataAccessors.MillennialHandler47.class, item));
        assertSame(auction.bidders, call(AdDataAccessors.MillennialHandler44.class, auction));
        assertEquals("type", call(AdDataAccessors.MillennialHandler39.class, bidder));
        assertEquals("price", call(AdDataAccessors.MillennialHandler38.class, bidder));
    }

    @Test
    public void findClassAndNamesRunWithHiddenNames() {
        List<Class<?>> asked = new ArrayList<>();
        // This resolver records the class behind each lookup and still answers null, so the test
        // can see which lookups consult it.
        AdDataAccessors named = new AdDataAccessors("millennial", (cls, name) -> {
            asked.add(cls);
            return null;
        });
        assertNull(named.findClass("com.millennialmedia.MMSDK"));
        assertNull(named.getName2());
        assertNull(named.getDefaultName());
        // Across the three calls, the resolver is asked exactly twice, and both times for MMSDK;
        // findClass, getName2 and getDefaultName all give null when it finds nothing.
        assertEquals(List.of(MMSDK.class, MMSDK.class), asked);
    }
}
