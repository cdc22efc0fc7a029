// Stand-in for the Millennial SDK type; only the members this library calls.
package com.millennialmedia.internal.adadapters;

import com.millennialmedia.XIncentivizedEventListener;

/**
 * Declares only the listener interface; the adapter class has no members.
 */
public class InlineAdapter {
    public interface InlineAdapterListener {
        void initSucceeded();

        void initFailed();

        void displaySucceeded();

        void displayFailed();

        void onResize(int width, int height);

        void onResized(int width, int height, boolean toOriginalSize);

        void onExpanded();

        void onCollapsed();

        void onClicked();

        void onAdLeftApplication();

        void onIncentiveEarned(XIncentivizedEventListener.XIncentiveEvent event);

        void onUnload();
    }
}
