// Stand-in for the Millennial SDK type; only the members this library calls.
package com.millennialmedia.internal;

import java.util.List;

/**
 * Plain public-field holders; the lists are raw and start null.
 */
public class AdPlacementReporter {
    public static class Bidder {
        public String type;
        public String price;
    }

    public static class DemandSource {
        public String tag;
        public String type;
    }

    public static class SuperAuction {
        public List bidders;
        public List demandSources;
    }

    public static class PlayListItemReporter {
        public String itemId;
        public String buyer;
        private SuperAuction superAuction;

        public PlayListItemReporter setSuperAuction(SuperAuction superAuction) {
            this.superAuction = superAuction;
            return this;
        }

        public SuperAuction getSuperAuction() {
            return superAuction;
        }
    }
}
