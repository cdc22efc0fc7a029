// Stand-in for the Fyber SDK type; only the members this library calls.
package com.fyber;

public class Fyber {
    public static String RELEASE_VERSION_STRING;
}
