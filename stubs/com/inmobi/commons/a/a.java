// Stand-in for the InMobi SDK type; only the members this library calls.
package com.inmobi.commons.a;

public class a {
    private static String version;

    public static void setVersion(String value) {
        version = value;
    }

    public static String d() {
        return version;
    }

    public static String e() {
        return version;
    }
}
