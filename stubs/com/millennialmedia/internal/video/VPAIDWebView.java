// Stand-in for the Millennial SDK type; only the members this library calls.
package com.millennialmedia.internal.video;

import com.millennialmedia.XIncentivizedEventListener;
import com.millennialmedia.internal.SizableStateManager;

/**
 * Declares only the listener interface; the view class has no members.
 */
public class VPAIDWebView {
    public interface VPAIDVideoViewListener {
        boolean expand(SizableStateManager.ExpandParams params);

        void onLoaded();

        void onReady();

        void onUnload();

        void close();

        void onAdLeftApplication();

        void onClicked();

        void onFailed();

        void onIncentiveEarned(XIncentivizedEventListener.XIncentiveEvent event);

        boolean resize(SizableStateManager.ResizeParams params);

        void setOrientation(int orientation);
    }
}
