// Stand-in for the Fyber SDK type; only the members this library calls.
package com.fyber.inneractive.sdk;

public class R {
    public static class id {
        public static int inneractive_webview_mraid;
    }
}
