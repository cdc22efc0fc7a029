package com.dralatec.traceback.ads;

/**
 * Stand-in for the permutation that the rolling-key decoders call. It decodes nothing: the input
 * comes back unchanged.
 */
final class BitPermuter {

    private BitPermuter() {
    }

    static char[] permute(long key, char[] chars) {
        return chars;
    }
}
