package com.dralatec.traceback.ads;

import com.millennialmedia.InterstitialAd;
import com.millennialmedia.XIncentivizedEventListener;
import com.millennialmedia.internal.adadapters.InterstitialAdapter;

public final class MillennialAdapter extends AdNetworkAdapter {
    private static char[] charTable;
    private String label;

    // Reports each interstitial adapter event and then forwards it to the wrapped listener.
    class InterstitialListenerWrapper implements InterstitialAdapter.InterstitialAdapterListener, ValueSource {
        /**
         * cursor and savedCursor are static, so every wrapper instance shares them. Each update
         * takes the sum modulo 128, and they start at 1 and 0 with only positive steps, so they
         * stay in 0..127. Only their parity is read, to choose between branches.
         */
        private static int cursor = 1;
        private static int savedCursor;
        /**
         * Shared key table for the block cipher. decodeString clones it on every call, so this
         * array is never handed to processBlock directly.
         */
        private static int[] keys = {216203452, 1737825221, 957275455, 977254975, 660271476, -1817069476, -47569974,
                820974024, 875921049, -597014623, -1583080532, 1184188157, -637609000, 1824101144, 77902084, 1771486637,
                -579488635, -176742542};
        /**
         * Captures the enclosing adapter, so every event is reported through the adapter that
         * created this wrapper.
         */
        private MillennialAdapter owner = MillennialAdapter.this;
        private InterstitialAdapter.InterstitialAdapterListener listener;
        private AdEventSink ad;

        /**
         * The listener may be null. Each callback still reports its event and only skips
         * forwarding.
         */
        InterstitialListenerWrapper(InterstitialAdapter.InterstitialAdapterListener listener, AdEventSink sink) {
            this.listener = listener;
            ad = sink;
        }

        @Override
        public void initSucceeded() {
            int next = savedCursor + 109;
            cursor = next % 128;
            // Both branches report the same event and then forward it. They differ only in how
            // many decoded characters are kept for the event name.
            if ((next % 2 == 0 ? 0 : 1) != 1) {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, 625244458, 622246158, -519543051, -1123018589, -168454938, 493982199, 2029959308,
                        2030892618}, 72).intern());
                if (listener == null) {
                    return;
                }
            } else {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, 625244458, 622246158, -519543051, -1123018589, -168454938, 493982199, 2029959308,
                        2030892618}, 41).intern());
                if ((listener != null ? 4 : 18) == 18) {
                    return;
                }
            }
            // Forwarding comes after reporting, so the event is recorded even if the wrapped
            // listener throws.
            listener.initSucceeded();
            int next2 = savedCursor + 5;
            cursor = next2 % 128;
            int parity = next2 % 2;
        }

        public void initFailed() {
            int next = savedCursor + 105;
            cursor = next % 128;
            int parity = next % 2;
            // Reported before the listener check, so a missing listener never suppresses the
            // event.
            owner.fireEvent(this, ad,
                    decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                    -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011, 676120024,
                    625244458, 622246158, -519543051, -1123018589, -168454938, 493982199, 2029959308, 2030892618}, 41)
                    .intern());
            if ((listener != null ? 18 : 46) != 46) {
                listener.initSucceeded();
                int next2 = cursor + 105;
                savedCursor = next2 % 128;
                int parity2 = next2 % 2;
            }
        }

        public void shown() {
            owner.fireEvent(this, ad,
                    decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                    -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011, 676120024,
                    625244458, 622246158, -519543051, -1123018589, -168454938, 493982199, 2029959308, 2030892618}, 41)
                    .intern());
            if ((listener == null ? 1 : 0) != 1) {
                listener.initSucceeded();
                int next = savedCursor + 25;
                cursor = next % 128;
                int parity = next % 2;
            }
            int next = cursor + 89;
            savedCursor = next % 128;
            if ((next % 2 != 0 ? 87 : 42) != 42) {
                try {
                    ((InterstitialListenerWrapper) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        /**
         * The error status goes both into the reported event and to the wrapped listener.
         */
        @Override
        public void showFailed(InterstitialAd.InterstitialErrorStatus status) {
            int next = cursor + 115;
            savedCursor = next % 128;
            int parity = next % 2;
            int one = 1;
            if ((parity != 0 ? 1 : 0) != 0) {
                MillennialAdapter target = owner;
                AdEventSink sink = ad;
                String s = decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, 803810475, -537806661, 1863687464, 1516520598, 1353814046, 1921795357}, 124).intern();
                Object[] args = new Object[0];
                args[0] = status;
                target.fireEvent(this, sink, s, args);
                if (listener == null) {
                    int next2 = cursor + 121;
                    savedCursor = next2 % 128;
                    int parity2 = next2 % 2;
                    return;
                }
            } else {
                // The status is passed as an extra argument so the report carries the error
                // detail.
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, 803810475, -537806661, 1863687464, 1516520598, 1353814046, 1921795357}, 38).intern(),
                        status);
                if ((listener == null ? 0 : one) == 0) {
                    int next2 = cursor + 121;
                    savedCursor = next2 % 128;
                    int parity2 = next2 % 2;
                    return;
                }
            }
            listener.showFailed(status);
            int next3 = cursor + 41;
            savedCursor = next3 % 128;
            int parity3 = next3 % 2;
            int next4 = cursor + 121;
            savedCursor = next4 % 128;
            int parity4 = next4 % 2;
        }

        @Override
        public void onClosed() {
            // Reported first and unconditionally. The listener is called only when one was
            // supplied.
            owner.fireEvent(this, ad,
                    decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                    -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011, 676120024,
                    -1107474094, -1641518216, -463978549, -1654055945}, 36).intern());
            if ((listener != null ? 35 : 77) != 77) {
                int next = cursor + 19;
                savedCursor = next % 128;
                if ((next % 2 != 0 ? 55 : 6) != 6) {
                    listener.onClosed();
                    try {
                        ((InterstitialListenerWrapper) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    listener.onClosed();
                }
            }
            int next = cursor + 7;
            savedCursor = next % 128;
            int parity = next % 2;
        }

        @Override
        public void onClicked() {
            int next = cursor + 115;
            savedCursor = next % 128;
            // The parity of the shared counter picks the branch. Either way the click is reported
            // and then forwarded if a listener exists.
            if (next % 2 != 0) {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -1107474094, -1641518216, 44589347, -127942201, 2029959308, 2030892618}, 44).intern(),
                        new Object[1]);
                if ((listener != null ? 55 : 74) != 74) {
                    listener.onClicked();
                }
            } else {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -1107474094, -1641518216, 44589347, -127942201, 2029959308, 2030892618}, 37).intern());
                if ((listener != null ? 1 : 0) == 1) {
                    listener.onClicked();
                }
            }
            int next2 = cursor + 121;
            savedCursor = next2 % 128;
            int parity2 = next2 % 2;
        }

        @Override
        public void onExpired() {
            int current = cursor;
            int one = 1;
            int next = current + 1;
            savedCursor = next % 128;
            // Both branches return early when no listener is set, after the expiry has already
            // been reported.
            if ((next % 2 != 0 ? 63 : 7) != 7) {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -1150558208, 302178202, -2053998022, -1351949388, 2029959308, 2030892618}, 33)
                        .intern(), new Object[1]);
                if ((listener != null ? 13 : one) != 13) {
                    return;
                }
            } else {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -1150558208, 302178202, -2053998022, -1351949388, 2029959308, 2030892618}, 37)
                        .intern());
                if ((listener != null ? 0 : one) != 0) {
                    return;
                }
            }
            listener.onExpired();
            int next2 = savedCursor + 95;
            cursor = next2 % 128;
            int parity2 = next2 % 2;
        }

        @Override
        public void onAdLeftApplication() {
            int next = savedCursor + 83;
            cursor = next % 128;
            if ((next % 2 == 0 ? 1 : 0) != 1) {
                // The 24-int array decodes to 48 characters, and the event name keeps the first 47
                // or 43 of them depending on the branch.
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -942364348, 1440111215, -1940255693, 69204542, -932040526, -1446614556, 2139368330,
                        2113977291, 816125613, 339650077}, 47).intern());
                if ((listener != null ? 58 : 76) != 76) {
                    listener.onAdLeftApplication();
                }
            } else {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -942364348, 1440111215, -1940255693, 69204542, -932040526, -1446614556, 2139368330,
                        2113977291, 816125613, 339650077}, 43).intern());
                if (listener != null) {
                    listener.onAdLeftApplication();
                }
            }
            int next2 = savedCursor + 105;
            cursor = next2 % 128;
            if (next2 % 2 == 0) {
                try {
                    ((InterstitialListenerWrapper) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onIncentiveEarned(XIncentivizedEventListener.XIncentiveEvent event) {
            int next = savedCursor + 115;
            cursor = next % 128;
            int parity = next % 2;
            // The incentive event object is attached to the report and then passed unchanged to
            // the listener.
            owner.fireEvent(this, ad,
                    decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                    -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011, 676120024,
                    -1839348104, -1171053997, -1076537982, -1979168706, 725944923, -2140899668, 1577898344, 659869051,
                    2029959308, 2030892618}, 45).intern(), event);
            if ((listener == null ? 1 : 0) != 1) {
                int next2 = savedCursor + 11;
                cursor = next2 % 128;
                if ((next2 % 2 == 0 ? 48 : 85) != 48) {
                    listener.onIncentiveEarned(event);
                } else {
                    listener.onIncentiveEarned(event);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }

        @Override
        public void onUnload() {
            int next = savedCursor + 23;
            cursor = next % 128;
            int parity = next % 2;
            int zero = 0;
            // On either branch a null listener ends the call right after reporting, before the
            // shared counter is advanced again.
            if (parity == 0) {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -2120933565, -546796907, -15721622, -132790212}, 103).intern(), new Object[1]);
                if ((listener != null ? 1 : zero) != 1) {
                    return;
                }
            } else {
                owner.fireEvent(this, ad,
                        decodeString(new int[]{1423460820, -2034262498, -1405003052, -468554704, -786966175, -1946605722,
                        -2075558967, -2067229283, -523269600, -304787133, -1911738292, 176365824, -2017267011,
                        676120024, -2120933565, -546796907, -15721622, -132790212}, 36).intern());
                if (listener == null) {
                    return;
                }
            }
            int next2 = cursor + 45;
            savedCursor = next2 % 128;
            if ((next2 % 2 != 0 ? 39 : 37) != 37) {
                listener.onUnload();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                listener.onUnload();
            }
        }

        @Override
        public final Object getValue() {
            int next = savedCursor + 11;
            cursor = next % 128;
            int parity = next % 2;
            InterstitialAdapter.InterstitialAdapterListener current = listener;
            int next2 = cursor + 11;
            savedCursor = next2 % 128;
            int parity2 = next2 % 2;
            return current;
        }

        // Decodes an obfuscated string: each pair of ints forms one 64-bit block run through the cipher.
        private static String decodeString(int[] data, int length) {
            int next = cursor + 105;
            savedCursor = next % 128;
            int parity = next % 2;
            char[] chars = new char[4];
            // Each int yields two chars, so the output holds data.length * 2 characters. For
            // example, 20 ints give 40 chars.
            char[] out = new char[data.length << 1];
            // Works on a copy so the cipher never sees, or alters, the shared key table.
            int[] keyTable = (int[]) keys.clone();
            int next2 = savedCursor + 7;
            cursor = next2 % 128;
            int parity2 = next2 % 2;
            int i = 0;
            // Steps two ints at a time, so data.length must be even. An odd length makes data[i +
            // 1] go out of bounds on the last pass.
            while ((i < data.length ? 21 : 86) == 21) {
                int next3 = savedCursor + 47;
                cursor = next3 % 128;
                int parity3 = next3 % 2;
                // Splits each int into its high and low 16 bits. The four chars from two ints form
                // one 64-bit block.
                chars[0] = (char) (data[i] >> 16);
                chars[1] = (char) data[i];
                int j = i + 1;
                chars[2] = (char) (data[j] >> 16);
                chars[3] = (char) data[j];
                // Transforms the four chars in place, and the results are then copied out.
                TeaCipher.processBlock(chars, keyTable, false);
                // Output offset is twice the input index, so the block from ints i and i+1 lands
                // at chars 2i..2i+3.
                int o = i << 1;
                out[o] = chars[0];
                out[o + 1] = chars[1];
                out[o + 2] = chars[2];
                out[o + 3] = chars[3];
                i += 2;
                int next4 = savedCursor + 61;
                cursor = next4 % 128;
                int parity4 = next4 % 2;
            }
            // Only the first length chars are kept. length must not exceed data.length * 2,
            // otherwise the String constructor throws.
            return new String(out, 0, length);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
