// Stand-in for the Mintegral SDK type; only the members this library calls.
package com.mintegral.msdk.interactiveads.out;

public interface InteractiveAdsListener {

    void onInteractivelLoadSuccess(int code);

    void onInterActiveMaterialLoadSuccess();

    void onInteractiveLoadFail(String message);

    void onInteractiveShowSuccess();

    void onInteractiveShowFail(String message);

    void onInteractiveClosed();

    void onInteractiveAdClick();

    void onInteractivePlayingComplete(boolean flag);
}
