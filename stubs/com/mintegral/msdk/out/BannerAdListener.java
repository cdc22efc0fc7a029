// Stand-in for the Mintegral SDK type; only the members this library calls.
package com.mintegral.msdk.out;

public interface BannerAdListener {

    void onLoadFailed(String s);

    void onLoadSuccessed();

    void onLogImpression();

    void onClick();

    void onLeaveApp();

    void showFullScreen();

    void closeFullScreen();

    void onCloseBanner();
}
