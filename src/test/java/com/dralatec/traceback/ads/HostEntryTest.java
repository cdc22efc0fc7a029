/*
 * Checks, only through HostExample.wrap and lookUpClass, that an InterstitialTracker whose agent
 * holds no strings still wraps an InMobi interstitial listener. One dismissal reaches the host
 * callback, with the wrapper as source and the ad as its only argument, and reaches the listener
 * once.
 */
package com.dralatec.traceback.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The host's public entry points on ApiBridge, as the example uses them. */
public class HostEntryTest {

    @Test
    public void hostWrapsAListenerThroughAHandlerNamedByTheBridge() {
        // The agent answers null for every class and name.
        InterstitialTracker bridge = new InterstitialTracker("inmobi", (cls, name) -> null);
        RecordingCallback callback = new RecordingCallback();
        List<Object> calls = new ArrayList<>();
        InterstitialAdEventListener listener = new InterstitialAdEventListener() {
            @Override
            public void onAdDismissed(InMobiInterstitial ad) {
                calls.add(ad);
            }
        };
        InterstitialAdEventListener wrapper =
                (InterstitialAdEventListener) HostExample.wrap(bridge, listener, callback);
        InMobiInterstitial ad = new InMobiInterstitial();
        wrapper.onAdDismissed(ad);
        assertSame(wrapper, callback.single().source);
        assertArrayEquals(new Object[] {ad}, callback.single().args);
        assertEquals(List.of(ad), calls);
        // A name the bridge does not know gives null.
        assertNull(bridge.lookUpClass("no such class"));
    }
}
