// Stand-in for the Millennial SDK type; only the members this library calls.
package com.millennialmedia.internal;

import com.millennialmedia.CreativeInfo;
import com.millennialmedia.XIncentivizedEventListener;
import java.util.Map;

/**
 * setCreativeInfo returns this; the metadata map and reporter have no setter, so they stay null.
 */
public class AdPlacement {
    public static class RequestState {
        private AdPlacementReporter reporter;

        public AdPlacementReporter getAdPlacementReporter() {
            return reporter;
        }
    }

    public String placementId;
    private CreativeInfo creativeInfo;
    private Map adPlacementMetaDataMap;
    private XIncentivizedEventListener incentivizedListener;

    public AdPlacement setCreativeInfo(CreativeInfo creativeInfo) {
        this.creativeInfo = creativeInfo;
        return this;
    }

    public CreativeInfo getCreativeInfo() {
        return creativeInfo;
    }

    public Map getAdPlacementMetaDataMap() {
        return adPlacementMetaDataMap;
    }

    public XIncentivizedEventListener xGetIncentivizedListener() {
        return incentivizedListener;
    }

    public void xSetIncentivizedListener(XIncentivizedEventListener listener) {
        incentivizedListener = listener;
    }
}
