// Stand-in for the Fyber SDK type; only the members this library calls.
package com.fyber.inneractive.sdk.external;

public interface VideoContentListener {
    void onProgress(int videoTime, int duration);

    void onCompleted();

    void onPlayerError();
}
