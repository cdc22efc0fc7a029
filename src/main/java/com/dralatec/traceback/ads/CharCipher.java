package com.dralatec.traceback.ads;

/**
 * Stand-in for the digraph cipher that FallbackTracker's BannerListener decoder calls. It decodes
 * nothing: each position is handed back unchanged.
 */
final class CharCipher {

    private CharCipher() {
    }

    static int rowOf(char c, char key) {
        return 0;
    }

    static int columnOf(char c, char key) {
        return c;
    }

    static int shift(int position, char key) {
        return position;
    }

    static int indexAt(int row, int column, char key) {
        return column;
    }
}
