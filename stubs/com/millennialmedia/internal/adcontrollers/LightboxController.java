// Stand-in for the Millennial SDK type; only the members this library calls.
package com.millennialmedia.internal.adcontrollers;

public class LightboxController {
    public static class LightboxAd {
    }
}
