// Stand-in for the Fyber SDK type; only the members this library calls.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdViewUnitController {
    private final InneractiveAdSpot adSpot;

    public InneractiveAdViewUnitController(InneractiveAdSpot adSpot) {
        this.adSpot = adSpot;
    }

    public InneractiveAdSpot getAdSpot() {
        return adSpot;
    }
}
