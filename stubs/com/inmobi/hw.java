// Stand-in for the InMobi SDK type; only the members this library calls.
package com.inmobi;

public class hw {
    public static String e() {
        return null;
    }
}
