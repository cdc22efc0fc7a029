package com.dralatec.traceback.i;
import com.mintegral.msdk.out.BannerAdListener;

public final class MintegralBridge extends ApiBridge {
    static int sequence = 1;
    private static char[] charTable;

    /**
     * Wraps a caller's BannerAdListener so that each banner callback is first reported through
     * owner.fireEvent with the tracker, then passed on to the wrapped listener when one was given.
     */
    class BannerListener implements BannerAdListener, ValueSource {
        private BannerAdListener listener;
        private Callback2 tracker;
        private MintegralBridge owner;

        @Override
        public void onLoadFailed(String s) {
            // The step counters are static, so all wrappers share them without locking; % 128
            // keeps them in 0..127, e.g. flowIndex 100 + 57 = 157 gives 29.
            int step = flowIndex + 57;
            flowCounter = step % 128;
            l1:
            {
                if (step % 2 != 0) {
                    MintegralBridge host = owner;
                    Callback2 callback = tracker;
                    String eventName = decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209,
                            975088323, -1861309542, 1629932294, -1384697022,
                            -478637248, -1138418506, -1085679165, 780840267,
                            -1185690041, 1936334352, 1406729434, 1521688525}, 90).intern();
                    Object[] args = new Object[1];
                    args[1] = s;
                    host.fireEvent(this, callback, eventName, args);
                    if (!(listener != null)) break l1;
                } else {
                    owner.fireEvent(this, tracker,
                            decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209,
                                    975088323, -1861309542, 1629932294, -1384697022,
                                    -478637248, -1138418506, -1085679165, 780840267,
                                    -1185690041, 1936334352, 1406729434, 1521688525}, 29)
                                    .intern(), s);
                    if (!(listener != null)) break l1;
                }

                int step2 = flowCounter + 63;
                flowIndex = step2 % 128;
                if (step2 % 2 == 0) {
                    listener.onLoadFailed(s);
                    try {
                        int calc = 47 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    listener.onLoadFailed(s);
                }
            }

            int step3 = flowIndex + 15;
            flowCounter = step3 % 128;
            if (step3 % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onLoadSuccessed() {
            int step = flowCounter + 115;
            flowIndex = step % 128;
            int parity = step % 2;
            // The event is fired before the wrapped listener runs, so it is recorded even if that
            // listener throws.
            owner.fireEvent(this, tracker,
                    decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209,
                            975088323, -1861309542, 1629932294, -1384697022,
                            -478637248, -1138418506, 585879225, 1377442237,
                            -1031159305, -102052829, 1395162018, 85002605}, 32)
                            .intern());

            // A null listener is allowed; the event is still fired and only the forwarding is
            // skipped.
            if (!(listener == null)) {
                listener.onLoadSuccessed();
                int step2 = flowIndex + 25;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
            }

        }

        @Override
        public void onLogImpression() {
            int step = flowIndex + 91;
            flowCounter = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, tracker, decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209, 975088323, -1861309542, 1629932294, -1384697022, -478637248, -1138418506, -600502726, 597082589, -2015159806, 1889525933, -980596383, -96001673}, 32).intern());
            // This comparison is true only when listener is non-null, the same null check as in
            // the other callbacks.
            if ((listener != null ? 68 : 19) != 19) {
                listener.onLogImpression();
            }
            int step2 = flowCounter + 101;
            flowIndex = step2 % 128;
            if ((step2 % 2 == 0 ? 18 : 3) != 18) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public void onClick() {
            int step = flowCounter + 123;
            flowIndex = step % 128;
            int parity = step % 2;
            int flag = 1;
            int limit = 71;
            l1:
            {
                if ((parity == 0 ? 0 : 1) != 1) {
                    owner.fireEvent(this, tracker,
                            decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209,
                                    975088323, -1861309542, 1629932294, -1384697022,
                                    1750878403, -576457451, -1854588258, 2126412425}, 71)
                                    .intern(),
                            new Object[1]);
                    if ((listener == null ? 0 : flag) == 0) break l1;
                } else {
                    owner.fireEvent(this, tracker,
                            decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209,
                                    975088323, -1861309542, 1629932294, -1384697022,
                                    1750878403, -576457451, -1854588258, 2126412425}, 24)
                                    .intern());
                    if (listener == null) break l1;
                }
                int step2 = flowCounter + 33;
                flowIndex = step2 % 128;
                int parity2 = step2 % 2;
                listener.onClick();
            }
            int step3 = flowIndex + 125;
            flowCounter = step3 % 128;
            if ((step3 % 2 == 0 ? 85 : limit) != 85) {
                try {
                    int calc = 72 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onLeaveApp() {
            int step = flowIndex + 69;
            flowCounter = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, tracker, decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209, 975088323, -1861309542, 1629932294, -1384697022, -478637248, -1138418506, 1716588657, 1465339278, -626646810, -511230923}, 27).intern());
            // True only when listener is non-null; onLeaveApp is not forwarded otherwise.
            if ((listener != null ? 35 : 93) == 35) {
                listener.onLeaveApp();
            }
            int step2 = flowIndex + 65;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
        }

        @Override
        public void showFullScreen() {
            int step = flowIndex + 39;
            flowCounter = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, tracker,
                    decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209, 975088323,
                            -1861309542, 1629932294, -1384697022, -2067470376, -1741328657,
                            1067035985, -914068651, -943651382, -1901126920, 593242067,
                            -320207468}, 31)
                            .intern());

            if ((listener != null ? 1 : 0) == 1) {
                int step2 = flowIndex + 115;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
                listener.showFullScreen();
                int step3 = flowIndex + 45;
                flowCounter = step3 % 128;
                int parity3 = step3 % 2;
            }
        }

        @Override
        public void closeFullScreen() {
            int step = flowIndex + 69;
            flowCounter = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, tracker,
                    decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209, 975088323,
                            -1861309542, 1629932294, -1384697022, 1645671946, -187907607,
                            -118959565, -142127030, 335040640, 2093332254, -165026631,
                            997611966}, 32)
                            .intern());

            if ((listener != null ? 1 : 0) == 1) {
                int step2 = flowCounter + 9;
                flowIndex = step2 % 128;
                if ((step2 % 2 == 0 ? 0 : 1) != 1) {
                    listener.closeFullScreen();
                    try {
                        int calc = 44 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    listener.closeFullScreen();
                }
            }
        }

        @Override
        public void onCloseBanner() {
            owner.fireEvent(this, tracker,
                    decodeString(new int[]{-2036708301, 944711394, -803001764, 785892209, 975088323,
                            -1861309542, 1629932294, -1384697022, 1750878403, -576457451,
                            1662150839, -699601041, -2036708301, 944711394, -769488907,
                            -930332311}, 30)
                            .intern());

            // Forwards only when a listener was supplied; the event above is fired either way.
            if ((listener != null ? 1 : 0) != 0) {
                int step = flowIndex + 5;
                flowCounter = step % 128;
                int parity = step % 2;
                listener.onCloseBanner();
            }

            int step2 = flowIndex + 123;
            flowCounter = step2 % 128;
            if ((step2 % 2 != 0 ? 87 : 33) != 33) {
                try {
                    ((BannerListener) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        /**
         * Captures the enclosing bridge as owner, so events go to the bridge that created this
         * wrapper; listener and callback are stored as given, with no null check.
         */
        BannerListener(BannerAdListener listener, Callback2 callback) {
            this.owner = MintegralBridge.this;
            this.listener = listener;
            this.tracker = callback;
        }

        /**
         * flowIndex starts at 1 and flowCounter at 0.
         */
        private static int flowCounter;
        private static int flowIndex = 1;

        @Override
        public final Object getValue() {
            int step = flowCounter + 41;
            flowIndex = step % 128;
            int parity = step % 2;
            BannerAdListener current = listener;
            int step2 = flowCounter + 75;
            flowIndex = step2 % 128;
            if ((step2 % 2 == 0 ? 7 : 1) != 7) {
                return current;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            return current;
        }

        /**
         * The shared table is only read here; decodeString hands the cipher a clone, so any writes
         * made while processing blocks stay out of this array.
         */
        private static int[] keyTable = {-1959011656, 26173720, -423324175, 636823096, 985668466, 884747443, 1572630718,
                182358699, -486387951, -1392704315, 2011854853, 484179869, -884375169, 469147828, 202382777, 34186537,
                -451761601, -851922977};

        // Each int holds two chars; pairs of ints form one block for the cipher.
        private static String decodeString(int[] keys, int length) {
            int step = flowIndex + 43;
            flowCounter = step % 128;

            char[] block;
            char[] output;
            int[] work;
            if ((step % 2 != 0 ? 60 : 90) != 90) {
                block = new char[5];
                output = new char[keys.length - 0];
                work = keyTable.clone();
            } else {
                block = new char[4];
                // Two chars per input int, e.g. 16 ints give a 32-char buffer.
                output = new char[keys.length << 1];
                work = keyTable.clone();
            }

            // Each pass reads keys[idx] and keys[idx + 1], so keys needs an even length once
            // reading starts at 0, or keys[next] goes out of bounds.
            int idx = (step % 2 != 0 ? 1 : 0);

            int step2 = flowCounter + 9;
            flowIndex = step2 % 128;
            int parity = step2 % 2;

            while ((idx < keys.length ? 37 : 39) != 39) {
                // The high 16 bits give the first char and the low 16 bits the second; for the int
                // 0x12345678 these are 0x1234 and 0x5678.
                block[0] = (char) (keys[idx] >> 16);
                block[1] = (char) keys[idx];
                int next = idx + 1;
                block[2] = (char) (keys[next] >> 16);
                block[3] = (char) keys[next];

                // The four chars are changed in place, using work as the key table.
                TeaCipher.processBlock(block, work, false);

                // Two ints make four chars, so the output offset is twice idx; idx 2 writes
                // output[4..7].
                int pos = idx << 1;
                output[pos] = block[0];
                output[pos + 1] = block[1];
                output[pos + 2] = block[2];
                output[pos + 3] = block[3];

                idx += 2;
            }

            // length must not exceed output.length, or the String constructor throws
            // StringIndexOutOfBoundsException; any chars past length are dropped.
            String result = new String(output, 0, length);

            int step3 = flowIndex + 99;
            flowCounter = step3 % 128;
            if (step3 % 2 != 0) {
                try {
                    ((BannerListener) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
