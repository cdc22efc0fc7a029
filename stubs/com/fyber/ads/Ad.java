// Stand-in for the Fyber SDK type; only the members this library calls.
package com.fyber.ads;

public class Ad {
    private final AdFormat adFormat;
    private final String placementId;
    private final boolean canStart;

    public Ad(AdFormat adFormat, String placementId, boolean canStart) {
        this.adFormat = adFormat;
        this.placementId = placementId;
        this.canStart = canStart;
    }

    public AdFormat getAdFormat() {
        return adFormat;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean canStart() {
        return canStart;
    }
}
