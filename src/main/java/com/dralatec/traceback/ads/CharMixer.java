package com.dralatec.traceback.ads;

/**
 * Stand-in for the key mixer that the InterstitialListener wrapper's decoder calls. It decodes
 * nothing: key and state are left as they are.
 */
final class CharMixer {

    private CharMixer() {
    }

    static void mix(char[] key, char[] state, int index) {
    }
}
