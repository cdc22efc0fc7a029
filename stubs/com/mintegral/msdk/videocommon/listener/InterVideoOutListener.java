// Stand-in for the Mintegral SDK type; only the members this library calls.
package com.mintegral.msdk.videocommon.listener;

/**
 * Callbacks for video load, show, click, end card, completion and close, with overloaded id
 * variants.
 */
public interface InterVideoOutListener {

    void onLoadSuccess(String placementId);

    void onLoadSuccess(String placementId, String unitId);

    void onVideoLoadSuccess(String unitId);

    void onVideoLoadSuccess(String placementId, String unitId);

    void onVideoLoadFail(String unitId);

    void onAdShow();

    void onAdClose(boolean completed, String reward, float ratio);

    void onShowFail(String message);

    void onVideoAdClicked(String unitId);

    void onVideoAdClicked(boolean isIncentiveAd, String unitId);

    void onVideoAdClicked(boolean isIncentiveAd, String popupUrl, String unitId);

    void onEndcardShow(String unitId);

    void onEndcardShow(String campaignId, String unitId);

    void onVideoComplete(String unitId);

    void onVideoComplete(String campaignId, String unitId);

    void onAdCloseWithIVReward(boolean isComplete, int rewardAmount);
}
