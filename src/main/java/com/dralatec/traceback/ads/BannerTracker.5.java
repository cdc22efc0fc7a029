package com.dralatec.traceback.ads;
import com.mintegral.msdk.interactiveads.out.InteractiveAdsListener;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;

/**
 * Wraps ad SDK listeners so that each callback is reported through fireEvent and then handed on to
 * the listener the app supplied.
 */
public final class BannerTracker extends ApiBridge {
    static int counter;
    static int sequence = 1;
    private static char[] keyChars3;
    private static long decodeKey;
    /**
     * Proxy for interstitial video callbacks: every callback is reported first and then forwarded
     * to delegate when one is set.
     */
    class InterstitialListenerProxy implements InterstitialVideoListener, ValueSource {
        private static int index;
        /**
         * index and slot are static, so all proxy instances share them; each update takes the
         * value modulo 128, which keeps them in 0..127.
         */
        private static int slot = 1;
        private static char[] keyChars;
        private static long keySeed;
        private BannerTracker outer = BannerTracker.this;
        private InterstitialVideoListener delegate;
        private Callback2 adInfo;
        /**
         * Returns the wrapped app listener, which is null when no delegate was set.
         */
        @Override
        public final Object getValue() {
            int next = index + 103;
            slot = next % 128;
            InterstitialVideoListener target;
            if ((next % 2 == 0 ? 57 : 11) != 57) {
                target = delegate;
            } else {
                target = delegate;
                try {
                    ((InterstitialListenerProxy) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return target;
        }

        // Decodes a string from the packed character table.
        private static String decodeString(char key, int length, int start) {
            int next = index + 95;
            slot = next % 128;
            if (next % 2 == 0) {
            }
            // The decoded string always has exactly length characters, and it reads
            // keyChars[start] through keyChars[start + length - 1], so that range must lie inside
            // the table.
            char[] chars = new char[length];
            int next2 = index + 5;
            slot = next2 % 128;
            int parity = next2 % 2;
            for (int i = 0; (i < length ? 1 : 0) == 1; i++) {
                // Each character is XORed with key and with its position times keySeed, so the
                // same stored character decodes differently at different positions.
                chars[i] = (char) (int) (keyChars[start + i] ^ i * keySeed ^ key);
            }
            String s = new String(chars);
            int after = slot + 1;
            index = after % 128;
            int parity2 = after % 2;
            return s;
        }


        @Override
        public void onVideoComplete(String id, String otherId) {
            // The event is fired before the delegate is called, so it is still reported if the
            // delegate throws.
            outer.fireEvent(this, adInfo, decodeString('\u42eb', 54, 476).intern(), id, otherId);
            // Without a delegate the callback is only reported; nothing is forwarded.
            if ((delegate != null ? 0 : 1) == 0) {
                int next = slot + 27;
                index = next % 128;
                if ((next % 2 != 0 ? 56 : 10) != 56) {
                    delegate.onVideoComplete(id, otherId);
                } else {
                    delegate.onVideoComplete(id, otherId);
                    try {
                        int quotient = 80 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int after = slot + 121;
                index = after % 128;
                int parity = after % 2;
            }
        }

        @Override
        public void onAdCloseWithIVReward(boolean flag, int code) {
            int next = index + 79;
            slot = next % 128;
            int parity = next % 2;
            int zero = 0;
            if ((parity == 0 ? 1 : 0) != 0) {
                BannerTracker owner = outer;
                Callback2 cb = adInfo;
                String s = decodeString('\u047c', 94, 13397).intern();
                Object[] os = new Object[4];
                os[0] = flag;
                os[1] = code;
                owner.fireEvent(this, cb, s, os);
                if ((delegate != null ? 1 : zero) == 1) {
                    delegate.onAdCloseWithIVReward(flag, code);
                }
            } else {
                // The reward flag and code are boxed and passed as the event's arguments, in the
                // same order as the callback's parameters.
                outer.fireEvent(this, adInfo, decodeString('\u047c', 47, 621).intern(), Boolean.valueOf(flag), Integer.valueOf(code));
                if ((delegate != null ? 6 : 14) != 14) {
                    delegate.onAdCloseWithIVReward(flag, code);
                }
            }
            int next2 = index + 29;
            slot = next2 % 128;
            int parity2 = next2 % 2;
        }

        @Override
        public void onEndcardShow(String id) {
            int next = index + 77;
            slot = next % 128;
            int parity = next % 2;
            BannerTracker owner = outer;
            Callback2 cb = adInfo;
            String name = decodeString('\u5e4c', 39, 530).intern();
            int one = 1;
            owner.fireEvent(this, cb, name, id);
            if ((delegate != null ? 85 : 40) != 40) {
                int next2 = index + 97;
                slot = next2 % 128;
                int flag = next2 % 2 != 0 ? 0 : one;
                delegate.onEndcardShow(id);
                if (flag != 0) {
                    try {
                        ((InterstitialListenerProxy) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }

        @Override
        public void onEndcardShow(String id, String otherId) {
            BannerTracker owner = outer;
            Callback2 cb = adInfo;
            int zero = 0;
            owner.fireEvent(this, cb, decodeString('\0', 52, 569).intern(), id, otherId);
            if ((delegate != null ? 1 : 0) != 0) {
                int next = slot + 55;
                index = next % 128;
                int parity = next % 2;
                delegate.onEndcardShow(id, otherId);
            }
            int next = slot + 43;
            index = next % 128;
            if ((next % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * Gives Object's identity hash, because neither proxy class overrides hashCode.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Same pattern for interactive ad callbacks: report the event through fireEvent, then forward
     * it to delegate if it is non-null.
     */
    class InteractiveAdsHandler implements InteractiveAdsListener, ValueSource {
        private static int stepIndex = 1;
        private static short[] shortTable;
        private static int stepCounter = 0;
        private static int keyOffset = 21;
        /**
         * Entries are added as signed steps while the table is walked from a high position down to
         * a low one, so the order of entries matters.
         */
        private static byte[] byteTable = new byte[]{27, 0, 14, 2, 0, -18, 34, -17, 3, -14, 35, -32, 7, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 34, 0, 14, 2, 0, -18, 34, -17, 3, -14, 35, -32, 11, -8, -9, 13, -15, 19, 20, -24, -17, 13, -11, 17, 34, -49, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 23, 3, 8, 27, -30, 3, -14, 35, -25, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 26, 0, 14, 2, 0, -18, 34, -36, 8, 7, 21, -18, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 23, 3, 8, 27, -49, 8, 7, 21, -18, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 21, -1, -14, 4, 3, 41, -34, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 22, 8, -6, -3, 41, -33, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, 30, -15, 15, -7, -4, 3, -2, 44, -36, -7, 5, -16, 24, -11, 28, -21, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -39, 15, 35, -36, -17, 13, -11, 17, 2, -17, 13, -15, 6, 37};
        /**
         * keyA is the negative of the common base part of the base arguments, so keyA + base is a
         * small table index; for example, base 330871175 gives index 48.
         */
        private static int keyA = -330871127;
        private static int keyB = -2020353158;
        private BannerTracker outer;
        private InteractiveAdsListener delegate;
        private Callback2 adInfo;

        /**
         * listener may be null, in which case callbacks are still reported but not forwarded.
         */
        InteractiveAdsHandler(InteractiveAdsListener listener, Callback2 callback) {
            this.outer = BannerTracker.this;
            this.delegate = listener;
            this.adInfo = callback;
        }

        @Override
        public void onInteractivelLoadSuccess(int code) {
            int next = stepCounter + 125;
            stepIndex = next % 128;
            // A break out of this block skips only the call to the delegate; the counter update
            // after the block still runs.
            forward: {
                if ((next % 2 == 0 ? 7 : 14) != 7) {
                    // A start of -22 plus keyOffset 21 gives -1, which makes decodeString read the
                    // string's length from the table instead.
                    this.outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871127, 2020353231, (byte) 0).intern(),
                            Integer.valueOf(code));
                    if (delegate == null) {
                        break forward;
                    }
                } else {
                    BannerTracker owner = this.outer;
                    Callback2 cb = adInfo;
                    String s = decodeString((short) 0, 119, 330871127, 2020353231, (byte) 1).intern();
                    Object[] os = new Object[1];
                    os[1] = code;
                    owner.fireEvent(this, cb, s, os);
                    if ((delegate != null ? 29 : 5) == 5) {
                        break forward;
                    }
                }
                int next2 = stepCounter + 61;
                stepIndex = next2 % 128;
                int parity = next2 % 2;
                delegate.onInteractivelLoadSuccess(code);
            }
            int next3 = stepIndex + 43;
            stepCounter = next3 % 128;
            if (next3 % 2 != 0) {
                try {
                    ((InteractiveAdsHandler) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onInterActiveMaterialLoadSuccess() {
            int next = stepCounter + 17;
            stepIndex = next % 128;
            int parity = next % 2;
            int zero = 0;
            if (parity == 0) {
                outer.fireEvent(this, adInfo, decodeString((short) 1, 3, 330871175, 2020353231, (byte) 1).intern());
                if ((delegate == null ? 1 : zero) == 1) {
                    return;
                }
            } else {
                outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871175, 2020353231, (byte) 0).intern());
                if ((delegate != null ? 82 : 93) == 93) {
                    return;
                }
            }
            int next2 = stepIndex + 39;
            stepCounter = next2 % 128;
            int parity2 = next2 % 2;
            delegate.onInterActiveMaterialLoadSuccess();
        }

        @Override
        public void onInteractiveLoadFail(String message) {
            int next = stepCounter + 57;
            stepIndex = next % 128;
            int parity = next % 2;
            int one = 1;
            if ((parity == 0 ? 1 : 0) != 0) {
                outer.fireEvent(this, adInfo, decodeString((short) 1, 61, 330871230, 2020353231, (byte) 1).intern(), message);
                if ((delegate != null ? 0 : one) != 0) {
                    return;
                }
            } else {
                outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871230, 2020353231, (byte) 0).intern(), message);
                if (delegate == null) {
                    return;
                }
            }
            delegate.onInteractiveLoadFail(message);
            int next2 = stepCounter + 77;
            stepIndex = next2 % 128;
            int parity2 = next2 % 2;
        }

        @Override
        public void onInteractiveShowSuccess() {
            int next = stepIndex + 79;
            stepCounter = next % 128;
            int parity = next % 2;
            int one = 1;
            int zero = 0;
            if (parity != 0) {
                outer.fireEvent(this, adInfo, decodeString((short) 1, 83, 330871274, 2020353231, (byte) 0).intern());
                if ((delegate != null ? 1 : zero) != 1) {
                    return;
                }
            } else {
                outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871274, 2020353231, (byte) 0).intern());
                if ((delegate != null ? 0 : one) != 0) {
                    return;
                }
            }
            int next2 = stepIndex + 33;
            stepCounter = next2 % 128;
            if (next2 % 2 != 0) {
                delegate.onInteractiveShowSuccess();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                delegate.onInteractiveShowSuccess();
            }
        }

        @Override
        public void onInteractiveShowFail(String message) {
            BannerTracker owner = this.outer;
            Callback2 cb = adInfo;
            int zero = 0;
            owner.fireEvent(this, cb, decodeString((short) 0, -22, 330871321, 2020353231, (byte) 0).intern(), message);
            if (delegate != null) {
                int next = stepIndex + 43;
                stepCounter = next % 128;
                if ((next % 2 != 0 ? 14 : 32) != 14) {
                    delegate.onInteractiveShowFail(message);
                } else {
                    delegate.onInteractiveShowFail(message);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int next2 = stepCounter + 21;
                stepIndex = next2 % 128;
                int parity = next2 % 2;
            }
            int next = stepCounter + 81;
            stepIndex = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 0) {
                try {
                    ((InteractiveAdsHandler) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onInteractiveClosed() {
            outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871365, 2020353231, (byte) 0).intern());
            if ((delegate != null ? 36 : 88) != 88) {
                int next = stepIndex + 37;
                stepCounter = next % 128;
                int parity = next % 2;
                delegate.onInteractiveClosed();
                int next2 = stepCounter + 69;
                stepIndex = next2 % 128;
                int parity2 = next2 % 2;
            }
        }

        @Override
        public void onInteractiveAdClick() {
            int next = stepCounter + 1;
            stepIndex = next % 128;
            if (next % 2 == 0) {
                outer.fireEvent(this, adInfo, decodeString((short) 1, 104, 330871407, 2020353231, (byte) 1).intern(), new Object[1]);
                if ((delegate != null ? 89 : 16) == 16) {
                    return;
                }
            } else {
                outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871407, 2020353231, (byte) 0).intern());
                if ((delegate != null ? 13 : 82) == 82) {
                    return;
                }
            }
            delegate.onInteractiveAdClick();
            int next2 = stepIndex + 71;
            stepCounter = next2 % 128;
            int parity = next2 % 2;
        }

        @Override
        public void onInteractivePlayingComplete(boolean flag) {
            outer.fireEvent(this, adInfo, decodeString((short) 0, -22, 330871450, 2020353231, (byte) 0).intern(), Boolean.valueOf(flag));
            if ((delegate == null ? 0 : 1) != 0) {
                int next = stepIndex + 37;
                stepCounter = next % 128;
                if ((next % 2 != 0 ? 75 : 71) != 71) {
                    delegate.onInteractivePlayingComplete(flag);
                    try {
                        int quotient = 84 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onInteractivePlayingComplete(flag);
                }
                int next2 = stepIndex + 109;
                stepCounter = next2 % 128;
                int parity = next2 % 2;
            }
        }

        /**
         * Returns the wrapped interactive listener, which may be null.
         */
        @Override
        public final Object getValue() {
            int next = stepCounter + 3;
            stepIndex = next % 128;
            int parity = next % 2;
            InteractiveAdsListener listener = delegate;
            int next2 = stepIndex + 15;
            stepCounter = next2 % 128;
            if ((next2 % 2 != 0 ? 0 : 1) != 0) {
                return listener;
            }
            try {
                ((InteractiveAdsHandler) null).superHashCode();
                return listener;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Decodes a string from the packed byte table, walking it backwards from the computed position.
        private static String decodeString(short offset, int start, int base, int key, byte mask) {
            StringBuilder builder = new StringBuilder();
            // With keyOffset 21, a start of 119 gives a length of 140 directly, and a start of -22
            // gives -1.
            int len = start + keyOffset;
            int extra = 0;
            int idx = 1;
            int flag;
            // -1 is the only value that triggers the table lookup; any other value of len is used
            // as the length as it is.
            if ((len == -1 ? 1 : 0) != 1) {
                flag = 0;
            } else {
                flag = 1;
            }
            if (flag != 0) {
                int n = stepCounter + 29;
                stepIndex = n % 128;
                int par = n % 2;
                byte[] bs = byteTable;
                // When byteTable is null, shortTable supplies the same entries, and it must be
                // non-null at that point.
                if (bs != null) {
                    // The length comes from the entry at index keyA + base, plus keyOffset,
                    // narrowed to a byte, so a table-supplied length is at most 127.
                    len = (byte) (bs[keyA + base] + keyOffset);
                } else {
                    len = (short) (shortTable[keyA + base] + keyOffset);
                }
            }
            // A zero or negative length returns an empty string without reading the table.
            if (len > 0) {
                int n = stepIndex + 101;
                stepCounter = n % 128;
                int par = n % 2;
                // The walk starts len - 2 entries past the index keyA + base and moves down one
                // entry for each character after the first.
                int tail = base + len - 2 + keyA;
                if ((flag != 0 ? 1 : 0) != 0) {
                    int n2 = stepIndex + 123;
                    stepCounter = n2 % 128;
                    int par2 = n2 % 2;
                    // When the length came from the table, the walk starts one entry further
                    // along, which skips over the entry that held the length.
                    extra = 1;
                }
                int pos = tail + extra;
                // The first character comes from the key arguments alone; key + keyB is computed
                // with int overflow and then cut to 16 bits.
                char ch = (char) (key + keyB);
                builder.append(ch);
                // Each later character is the previous character plus the current table step, so
                // every character depends on all the steps before it.
                for (; idx < len; idx++) {
                    int next = stepCounter + 51;
                    stepIndex = next % 128;
                    byte[] bs;
                    int nextPos;
                    short step;
                    short[] ss;
                    if (next % 2 == 0) {
                        byte[] table = byteTable;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (table == null) {
                            ss = shortTable;
                            nextPos = pos - 1;
                            step = (short) (ss[pos] + offset);
                        } else {
                            bs = byteTable;
                            nextPos = pos - 1;
                            step = (byte) (bs[pos] + offset);
                        }
                    } else if (byteTable == null) {
                        ss = shortTable;
                        nextPos = pos - 1;
                        step = (short) (ss[pos] + offset);
                    } else {
                        bs = byteTable;
                        nextPos = pos - 1;
                        step = (byte) (bs[pos] + offset);
                    }
                    // Before it is added, the step is the table entry plus offset, narrowed to the
                    // table's element type and then XORed with mask; the sum wraps modulo 65536
                    // because ch is a char.
                    ch += step ^ mask;
                    pos = nextPos;
                    builder.append(ch);
                }
            }
            // The counter updates after this line do not affect the returned string.
            String result = builder.toString();
            int next3 = stepIndex + 61;
            stepCounter = next3 % 128;
            int parity3 = next3 % 2;
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
