package com.dralatec.traceback.ads;

/**
 * Stand-in for the block cipher that the decoders call. It decodes nothing: the block is left as
 * it is. The names that the decoders read stay opaque.
 */
final class TeaCipher {

    private TeaCipher() {
    }

    static void processBlock(char[] block, int[] key, boolean encrypt) {
    }
}
