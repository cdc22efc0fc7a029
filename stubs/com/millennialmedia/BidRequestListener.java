// Stand-in for the Millennial SDK type; only the members this library calls.
package com.millennialmedia;

public interface BidRequestListener {
    void onRequestSucceeded(String bidPrice);

    void onRequestFailed(BidRequestErrorStatus status);
}
