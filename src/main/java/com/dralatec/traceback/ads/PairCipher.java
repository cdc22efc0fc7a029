package com.dralatec.traceback.ads;

/**
 * Stand-in for the pair cipher that the BidRequest wrapper's decoder calls. It decodes nothing: the pair
 * is left as it is.
 */
final class PairCipher {

    private PairCipher() {
    }

    static void decipher(char[] pair, char first, char second, char third, char fourth) {
    }
}
