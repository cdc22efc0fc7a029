// Stand-in for the Fyber SDK type; only the members this library calls.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdManager {
    public static String getVersion() {
        return null;
    }
}
