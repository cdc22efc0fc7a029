/*
 * Tests the FyberCallbackRouter bridge and the Inneractive bridges in InneractiveAdapterBase
 * through their handler maps. Accessor handlers are tried blindly with one or two arguments, and a
 * test checks that the expected SDK values appear among the results. Each listener test gets a
 * wrapper by passing a recording proxy listener to HostExample.wrap, then fires every callback on
 * the wrapper. After each callback it checks two things: the host's RecordingCallback saw the
 * wrapper as source with the same arguments, and the proxy saw the same call. JUnit builds a fresh
 * instance per test, so the callback, calls and bridges start empty each time.
 */
package com.dralatec.traceback.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.fyber.Fyber;
import com.fyber.ads.Ad;
import com.fyber.ads.AdFormat;
import com.fyber.currency.VirtualCurrencyErrorResponse;
import com.fyber.currency.VirtualCurrencyResponse;
import com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity;
import com.fyber.inneractive.sdk.activities.InneractiveInternalBrowserActivity.InternalBrowserListener;
import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;
import com.fyber.inneractive.sdk.external.InneractiveContentController;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenAdEventsListener;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenVideoContentController;
import com.fyber.inneractive.sdk.external.InneractiveUnitController;
import com.fyber.inneractive.sdk.external.VideoContentListener;
import com.fyber.inneractive.sdk.ui.IArichMediaVideoView;
import com.fyber.inneractive.sdk.ui.IArichMediaVideoViewCore;
import com.fyber.mediation.MediationUserActivityListener;
import com.fyber.requesters.AdRequestCallback;
import com.fyber.requesters.RequestCallback;
import com.fyber.requesters.RequestError;
import com.fyber.requesters.VirtualCurrencyCallback;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class FyberTest {

    /**
     * Collects each event a wrapper hands to the host; assertPassed, assertCount and the
     * null-listener test read it.
     */
    private final RecordingCallback callback = new RecordingCallback();
    /** Each call that reached a listener stand-in: its method name, then its arguments. */
    private final List<List<Object>> calls = new ArrayList<>();
    /**
     * Built with a null agent; no test in this class gives a bridge an agent.
     */
    private final FyberCallbackRouter router = new FyberCallbackRouter("fyber", null);
    private final InneractiveAdapterBase.InneractiveAdapter adapter =
            new InneractiveAdapterBase.InneractiveAdapter("inneractive", null);

    /** A listener stand-in that records every call and answers true where a boolean is due. */
    private <T> T listener(Class<T> type) {
        // Object methods are not special-cased here, unlike HostExample.listener, so a call such
        // as toString would also be recorded.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            List<Object> call = new ArrayList<>();
            call.add(m.getName());
            // Proxy passes null rather than an empty array for a method without parameters, so the
            // record is then just the method name. assertPassed builds the same one-element list
            // when given no args.
            if (a != null) {
                call.addAll(Arrays.asList(a));
            }
            calls.add(call);
            // Answering true for boolean methods lets activityListenerWrapper tell a result passed
            // back from the listener apart from a default false.
            return m.getReturnType() == boolean.class ? Boolean.TRUE : null;
        }));
    }

    /** Invokes every handler of the bridge with these args; the results of those that take them. */
    private Set<Object> results(ApiBridge bridge, Object... args) {
        // A set, because which handler returns which value is not known; the tests only check
        // membership with contains or containsAll.
        Set<Object> out = new HashSet<>();
        for (ApiBridge.Handler handler : bridge.getValue().values()) {
            try {
                // A handler that needs another argument type throws ClassCastException, and one
                // that reads more arguments than given throws IndexOutOfBoundsException. Both are
                // skipped; any other exception fails the test. A handler that returns null adds
                // null to the set.
                out.add(handler.invoke(Arrays.asList(args), callback));
            } catch (ClassCastException | IndexOutOfBoundsException e) {
                // a handler for another argument type
            }
        }
        return out;
    }

    /** The wrapper that a handler of the bridge returns for this listener. */
    private Object wrap(ApiBridge bridge, Object listener) {
        // HostExample.wrap keeps the first handler whose result is a ValueSource giving this very
        // listener back. It throws IllegalStateException if none does, which fails the test.
        return HostExample.wrap(bridge, listener, callback);
    }

    /** The last event came from the wrapper with these args, and the last call passed them on. */
    private void assertPassed(Object wrapper, String method, Object... args) {
        // Only the latest event and call are checked, so assertCount is needed to prove that
        // nothing extra was reported or forwarded.
        RecordingCallback.Event event = callback.events.get(callback.events.size() - 1);
        // The source must be the wrapper itself, not the inner listener.
        assertSame(wrapper, event.source);
        // For a callback without arguments the expected array is empty, so the wrapper must report
        // an empty array, not null.
        assertArrayEquals(args, event.args);
        // Rebuilds the record the proxy makes: method name first, then the arguments. Primitives
        // such as 3 and 30 compare as boxed Integers.
        List<Object> call = new ArrayList<>(Arrays.asList(args));
        call.add(0, method);
        assertEquals(call, calls.get(calls.size() - 1));
    }

    /**
     * Equal counts on both sides mean each callback was reported exactly once and passed on
     * exactly once.
     */
    private void assertCount(int count) {
        assertEquals(count, callback.events.size());
        assertEquals(count, calls.size());
    }

    @Test
    public void handlerMapsHoldOneEntryPerHandler() {
        // The handler counts per bridge are 14, 17, 18 and 18; adding or removing a handler
        // changes these.
        assertEquals(14, router.getValue().size());
        assertEquals(17, adapter.getValue().size());
        assertEquals(18, new InneractiveAdapterBase.VideoViewAdapter("v", null).getValue().size());
        assertEquals(18, new InneractiveAdapterBase.RichMediaVideoAdapter("r", null).getValue().size());
    }

    @Test
    public void findClassAndDefaultNameRun() {
        // getDefaultName returns this static SDK field; the value stays set for later tests in the
        // same JVM.
        Fyber.RELEASE_VERSION_STRING = "9.1";
        assertEquals("9.1", router.getDefaultName());
        // Each bridge answers null for a class name it does not know.
        assertNull(router.findClass("x"));
        assertNull(adapter.findClass("x"));
        assertNull(new InneractiveAdapterBase.VideoViewAdapter("v", null).findClass("x"));
        assertNull(new InneractiveAdapterBase.RichMediaVideoAdapter("r", null).findClass("x"));
        // Only checks that the call returns without throwing; the value is not compared.
        adapter.getDefaultName();
    }

    @Test
    public void fyberAccessorsAndParsers() {
        // The Ad carries a format, a placement and a flag, and some handler must return each of
        // them.
        Ad ad = new Ad(AdFormat.BANNER, "placement", true);
        assertTrue(results(router, ad).containsAll(Arrays.asList(AdFormat.BANNER, "placement", true)));
        VirtualCurrencyResponse response = new VirtualCurrencyResponse(2.5, "coin", "Coins");
        assertTrue(results(router, response).containsAll(Arrays.asList(2.5, "coin", "Coins")));
        // For a plain string, every handler either throws one of the skipped exceptions or returns
        // null, so the set is exactly {null}.
        assertEquals(new HashSet<>(Arrays.asList((Object) null)), results(router, "unknown"));
    }

    @Test
    public void inneractiveAccessors() {
        InneractiveAdRequest request = new InneractiveAdRequest("spot-1");
        InneractiveUnitController unit = new InneractiveUnitController("content");
        InneractiveAdSpot.AdContent content = new InneractiveAdSpot.AdContent(true, false, "url");
        // The spot is built from content, request and unit. Handlers return these parts, and also
        // the content's two flags and its URL.
        InneractiveAdSpot spot = new InneractiveAdSpot(content, request, unit);
        assertTrue(results(adapter, spot).containsAll(Arrays.asList(true, false, request, unit, content, "url")));
        assertTrue(results(adapter, request).contains("spot-1"));
        assertTrue(results(adapter, unit).contains("content"));
        assertTrue(results(adapter, new InneractiveAdViewUnitController(spot)).contains(spot));
        assertTrue(results(adapter, new InneractiveFullscreenAdActivity("layout")).contains("layout"));
        InneractiveFullscreenVideoContentController controller = new InneractiveFullscreenVideoContentController();
        // An empty listener, used only for its identity.
        InneractiveContentController.EventsListener events = new InneractiveContentController.EventsListener() {
        };
        // Run with two arguments, so that a handler taking the controller and the listener can
        // store it. This step must come before the next line, which reads the listener back.
        results(adapter, controller, events);
        assertTrue(results(adapter, controller).contains(events));
        // Weaker than the router check: some handler returns null, but other values may also be
        // present.
        assertTrue(results(adapter, "unknown").contains(null));
    }

    @Test
    public void activityListenerWrapper() {
        MediationUserActivityListener wrapper = (MediationUserActivityListener)
                wrap(router, listener(MediationUserActivityListener.class));
        // The proxy answers true, and the wrapper must pass that result back to its caller.
        assertTrue(wrapper.notifyOnBackPressed());
        assertPassed(wrapper, "notifyOnBackPressed");
        wrapper.notifyOnUserLeft();
        assertPassed(wrapper, "notifyOnUserLeft");
        assertCount(2);
    }

    @Test
    public void currencyCallbackWrapper() {
        VirtualCurrencyCallback wrapper = (VirtualCurrencyCallback) wrap(router, listener(VirtualCurrencyCallback.class));
        wrapper.onRequestError(RequestError.CONNECTION_ERROR);
        assertPassed(wrapper, "onRequestError", RequestError.CONNECTION_ERROR);
        VirtualCurrencyErrorResponse error = new VirtualCurrencyErrorResponse();
        wrapper.onError(error);
        assertPassed(wrapper, "onError", error);
        VirtualCurrencyResponse response = new VirtualCurrencyResponse(1, "coin", "Coins");
        wrapper.onSuccess(response);
        assertPassed(wrapper, "onSuccess", response);
        assertCount(3);
    }

    @Test
    public void adRequestCallbackWrapper() {
        AdRequestCallback wrapper = (AdRequestCallback) wrap(router, listener(AdRequestCallback.class));
        Ad ad = new Ad(AdFormat.INTERSTITIAL, "placement", false);
        wrapper.onAdAvailable(ad);
        assertPassed(wrapper, "onAdAvailable", ad);
        // Any AdFormat value goes through unchanged.
        wrapper.onAdNotAvailable(AdFormat.OFFER_WALL);
        assertPassed(wrapper, "onAdNotAvailable", AdFormat.OFFER_WALL);
        wrapper.onRequestError(RequestError.SDK_NOT_STARTED);
        assertPassed(wrapper, "onRequestError", RequestError.SDK_NOT_STARTED);
        assertCount(3);
    }

    @Test
    public void requestCallbackWrapper() {
        // This RequestCallback receives an Intent, where AdRequestCallback above receives an Ad.
        RequestCallback wrapper = (RequestCallback) wrap(router, listener(RequestCallback.class));
        Intent intent = new Intent();
        wrapper.onAdAvailable(intent);
        assertPassed(wrapper, "onAdAvailable", intent);
        wrapper.onAdNotAvailable(AdFormat.REWARDED_VIDEO);
        assertPassed(wrapper, "onAdNotAvailable", AdFormat.REWARDED_VIDEO);
        wrapper.onRequestError(RequestError.UNKNOWN_ERROR);
        assertPassed(wrapper, "onRequestError", RequestError.UNKNOWN_ERROR);
        assertCount(3);
    }

    @Test
    public void nullCallbackIsReportedNotPassedOn() {
        // Calls the factory directly, because the wrapper is built with no listener. The intent
        // must still reach the host, and the missing listener must cause no exception.
        RequestCallback wrapper = (RequestCallback) FyberCallbackRouter.wrapRequestCallback(router, null, callback);
        Intent intent = new Intent();
        wrapper.onAdAvailable(intent);
        assertArrayEquals(new Object[]{intent}, callback.single().args);
    }

    @Test
    public void fullscreenListenerWrapper() {
        InneractiveFullscreenAdEventsListener wrapper = (InneractiveFullscreenAdEventsListener)
                wrap(adapter, listener(InneractiveFullscreenAdEventsListener.class));
        // A spot of nulls is enough: the wrapper only forwards it and never reads it.
        InneractiveAdSpot spot = new InneractiveAdSpot(null, null, null);
        InneractiveUnitController.AdDisplayError error = new InneractiveUnitController.AdDisplayError();
        wrapper.onAdEnteredErrorState(spot, error);
        assertPassed(wrapper, "onAdEnteredErrorState", spot, error);
        wrapper.onAdWillOpenExternalApp(spot);
        assertPassed(wrapper, "onAdWillOpenExternalApp", spot);
        wrapper.onAdDismissed(spot);
        assertPassed(wrapper, "onAdDismissed", spot);
        wrapper.onAdWillCloseInternalBrowser(spot);
        assertPassed(wrapper, "onAdWillCloseInternalBrowser", spot);
        wrapper.onAdImpression(spot);
        assertPassed(wrapper, "onAdImpression", spot);
        wrapper.onAdClicked(spot);
        assertPassed(wrapper, "onAdClicked", spot);
        assertCount(6);
    }

    @Test
    public void videoContentListenerWrapper() {
        VideoContentListener wrapper = (VideoContentListener) wrap(adapter, listener(VideoContentListener.class));
        // The ints are boxed, both in the event array and in the proxy's record.
        wrapper.onProgress(3, 30);
        assertPassed(wrapper, "onProgress", 3, 30);
        wrapper.onCompleted();
        assertPassed(wrapper, "onCompleted");
        wrapper.onPlayerError();
        assertPassed(wrapper, "onPlayerError");
        assertCount(3);
    }

    @Test
    public void browserListenerWrapper() {
        InternalBrowserListener wrapper = (InternalBrowserListener) wrap(adapter, listener(InternalBrowserListener.class));
        wrapper.onInternalBrowserDismissed();
        assertPassed(wrapper, "onInternalBrowserDismissed");
        wrapper.onApplicationInBackground();
        assertPassed(wrapper, "onApplicationInBackground");
        assertCount(2);
    }

    @Test
    public void videoViewListener() {
        // Uses its own bridge: the two BaseVideoViewListener interfaces share method names, but
        // each belongs to a different SDK type.
        IArichMediaVideoView.BaseVideoViewListener wrapper = (IArichMediaVideoView.BaseVideoViewListener)
                wrap(new InneractiveAdapterBase.VideoViewAdapter("v", null),
                        listener(IArichMediaVideoView.BaseVideoViewListener.class));
        wrapper.onVideoError(true);
        assertPassed(wrapper, "onVideoError", true);
        wrapper.onVideoCompleted(false);
        assertPassed(wrapper, "onVideoCompleted", false);
        assertCount(2);
    }

    @Test
    public void richMediaVideoListener() {
        // The same callbacks as above, with the booleans reversed, so that a swap between
        // onVideoError and onVideoCompleted would show.
        IArichMediaVideoViewCore.BaseVideoViewListener wrapper = (IArichMediaVideoViewCore.BaseVideoViewListener)
                wrap(new InneractiveAdapterBase.RichMediaVideoAdapter("r", null),
                        listener(IArichMediaVideoViewCore.BaseVideoViewListener.class));
        wrapper.onVideoError(false);
        assertPassed(wrapper, "onVideoError", false);
        wrapper.onVideoCompleted(true);
        assertPassed(wrapper, "onVideoCompleted", true);
        assertCount(2);
    }
}
