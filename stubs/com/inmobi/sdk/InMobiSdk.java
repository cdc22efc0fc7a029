// Stand-in for the InMobi SDK type; only the members this library calls.
package com.inmobi.sdk;

public class InMobiSdk {
    private static String version;

    public static void setVersion(String value) {
        version = value;
    }

    public static String getVersion() {
        return version;
    }
}
