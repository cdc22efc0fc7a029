// Stand-in for the Millennial SDK type; only the members this library calls.
package com.millennialmedia;

public interface XIncentivizedEventListener {
    class XIncentiveEvent {
    }

    boolean onVideoComplete();

    boolean onCustomEvent(XIncentiveEvent event);
}
