// Stand-in for the Mintegral SDK type; only the members this library calls.
package com.mintegral.msdk.interstitialvideo.out;

/**
 * Callbacks for interstitial video load, show, click, completion and close; no logic here.
 */
public interface InterstitialVideoListener {

    void onLoadSuccess(String unitId);

    void onLoadSuccess(String placementId, String unitId);

    void onVideoLoadSuccess(String unitId);

    void onVideoLoadSuccess(String placementId, String unitId);

    void onVideoLoadFail(String errorMessage);

    void onAdShow();

    void onAdClose(boolean isCompleteView);

    void onShowFail(String errorMessage);

    void onVideoAdClicked(String unitId);

    void onVideoAdClicked(String placementId, String unitId);

    void onVideoComplete(String unitId);

    void onVideoComplete(String id, String otherId);

    void onAdCloseWithIVReward(boolean flag, int code);

    void onEndcardShow(String id);

    void onEndcardShow(String id, String otherId);
}
