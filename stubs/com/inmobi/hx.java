// Stand-in for the InMobi SDK type; only the members this library calls.
package com.inmobi;

public class hx {
    public static String f() {
        return null;
    }
}
