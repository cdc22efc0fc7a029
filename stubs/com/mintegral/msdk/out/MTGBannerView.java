// Stand-in for the Mintegral SDK type; only the members this library calls.
package com.mintegral.msdk.out;

public class MTGBannerView {

    private BannerAdListener bannerAdListener;

    public void setBannerAdListener(BannerAdListener listener) {
        this.bannerAdListener = listener;
    }

    public BannerAdListener getBannerAdListener() {
        return bannerAdListener;
    }
}
