// Stand-in for the Mintegral SDK type; only the members this library calls.
package com.mintegral.msdk.out;

import java.util.List;

/**
 * Groups two callback interfaces: native ad loading and clicks, and redirection or download
 * tracking.
 */
public interface NativeListener {

    interface NativeAdListener {

        void onAdLoaded(List<Campaign> list, int i);

        void onAdLoadError(String s);

        void onAdClick(Campaign campaign);

        void onAdFramesLoaded(List<Frame> list);

        void onLoggingImpression(int i);
    }

    interface NativeTrackingListener {

        boolean onInterceptDefaultLoadingDialog();

        void onShowLoading(Campaign campaign);

        void onDismissLoading(Campaign campaign);

        void onStartRedirection(Campaign campaign, String s);

        void onFinishRedirection(Campaign campaign, String s);

        void onRedirectionFailed(Campaign campaign, String s);

        void onDownloadStart(Campaign campaign);

        void onDownloadFinish(Campaign campaign);

        void onDownloadProgress(int i);
    }
}
