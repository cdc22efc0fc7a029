// Stand-in for the Fyber SDK type; only the members this library calls.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdSpot {
    private final AdContent adContent;
    private final InneractiveAdRequest currentProcessedRequest;
    private final InneractiveUnitController selectedUnitController;

    /**
     * In this stub the spot is built directly from the three values passed in, while in the Fyber
     * SDK a spot comes from InneractiveAdSpotManager's createSpot call.
     */
    public InneractiveAdSpot(AdContent adContent, InneractiveAdRequest currentProcessedRequest,
            InneractiveUnitController selectedUnitController) {
        this.adContent = adContent;
        this.currentProcessedRequest = currentProcessedRequest;
        this.selectedUnitController = selectedUnitController;
    }

    public AdContent getAdContent() {
        return adContent;
    }

    public InneractiveAdRequest getCurrentProcessedRequest() {
        return currentProcessedRequest;
    }

    public InneractiveUnitController getSelectedUnitController() {
        return selectedUnitController;
    }

    public static class AdContent {
        private final boolean fullscreenAd;
        private final boolean videoAd;
        private final String clickThroughUrl;

        public AdContent(boolean fullscreenAd, boolean videoAd, String clickThroughUrl) {
            this.fullscreenAd = fullscreenAd;
            this.videoAd = videoAd;
            this.clickThroughUrl = clickThroughUrl;
        }

        public boolean isFullscreenAd() {
            return fullscreenAd;
        }

        public boolean isVideoAd() {
            return videoAd;
        }

        public String getClickThroughUrl() {
            return clickThroughUrl;
        }
    }
}
