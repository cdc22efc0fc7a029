// Stand-in for the Millennial SDK type; only the members this library calls.
package com.millennialmedia;

/**
 * setListener only stores the listener; no method here ever calls it.
 */
public class InlineAd {
    public interface InlineListener {
        void onRequestSucceeded(InlineAd ad);

        void onRequestFailed(InlineAd ad, InlineErrorStatus status);

        void onClicked(InlineAd ad);

        void onResize(InlineAd ad, int width, int height);

        void onResized(InlineAd ad, int width, int height, boolean toOriginalSize);

        void onExpanded(InlineAd ad);

        void onCollapsed(InlineAd ad);

        void onAdLeftApplication(InlineAd ad);
    }

    public static class InlineErrorStatus {
    }

    private InlineListener listener;

    public void setListener(InlineListener listener) {
        this.listener = listener;
    }
}
