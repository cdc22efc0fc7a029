package com.dralatec.traceback.ads;

import com.millennialmedia.InterstitialAd;

import java.io.UnsupportedEncodingException;

public final class MillennialMediaHook extends AdNetworkHook {
    private static char[] charTable;

    /**
     * Reports every interstitial callback through the enclosing hook and then
     * forwards it to the wrapped listener, if there is one.
     */
    class InterstitialBridge implements InterstitialAd.InterstitialListener, ValueSource {
        private static int sequence = 1;
        private static int sequenceNext;
        private static char[] emptyChars = {};
        private MillennialMediaHook outer = MillennialMediaHook.this;
        private InterstitialAd.InterstitialListener listener;
        private Callback2 eventSink;

        InterstitialBridge(InterstitialAd.InterstitialListener listener, Callback2 callback) {
            this.listener = listener;
            this.eventSink = callback;
        }

        @Override
        public void onLoaded(InterstitialAd wrapper) {
            int step = sequenceNext + 103;
            sequence = step % 128;
            label61: {
                if (step % 2 != 0) {
                    this.outer.fireEvent(this, this.eventSink, decodeString("", true, new int[]{}).intern(), new Object[]{wrapper});
                    if (this.listener == null) {
                        break label61;
                    }
                } else {
                    this.outer.fireEvent(this, this.eventSink, decodeString("", true, new int[]{}).intern(), new Object[]{wrapper});
                    if (this.listener == null) {
                        break label61;
                    }
                }

                this.listener.onLoaded(wrapper);
                int next = sequenceNext + 57;
                sequence = next % 128;
            }

            int last = sequence + 115;
            sequenceNext = last % 128;
            if (last % 2 != 0) {
                ((InterstitialBridge) null).superHashCode();
            }
        }

        @Override
        public void onLoadFailed(InterstitialAd wrapper, InterstitialAd.InterstitialErrorStatus errorStatus) {
            int step = sequence + 91;
            sequenceNext = step % 128;
            this.outer.fireEvent(this, this.eventSink, decodeString("", true, new int[]{}).intern(), new Object[]{wrapper, errorStatus});
            if (this.listener != null) {
                this.listener.onLoadFailed(wrapper, errorStatus);
            }

            int last = sequenceNext + 87;
            sequence = last % 128;
            if (last % 2 == 0) {
                ((InterstitialBridge) null).superHashCode();
            }
        }

        @Override
        public void onShown(InterstitialAd wrapper) {
            int step = sequence + 73;
            sequenceNext = step % 128;
            label64: {
                if (step % 2 == 0) {
                    this.outer.fireEvent(this, this.eventSink, decodeString("", false, new int[]{}).intern(), new Object[]{wrapper});
                    if (this.listener == null) {
                        break label64;
                    }
                } else {
                    this.outer.fireEvent(this, this.eventSink, decodeString("", false, new int[]{}).intern(), new Object[]{wrapper});
                    if (this.listener == null) {
                        break label64;
                    }
                }

                this.listener.onShown(wrapper);
                int next = sequenceNext + 53;
                sequence = next % 128;
            }

            int last = sequenceNext + 45;
            sequence = last % 128;
            if (last % 2 == 0) {
                int zero = 94 / 0;
            }
        }

        @Override
        public void onShowFailed(InterstitialAd wrapper, InterstitialAd.InterstitialErrorStatus errorStatus) {
            this.outer.fireEvent(this, this.eventSink, decodeString("", true, new int[]{}).intern(), new Object[]{wrapper, errorStatus});
            if (this.listener != null) {
                int step = sequenceNext + 93;
                sequence = step % 128;
                this.listener.onShowFailed(wrapper, errorStatus);
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }

                int next = sequenceNext + 3;
                sequence = next % 128;
            }
        }

        @Override
        public void onClosed(InterstitialAd wrapper) {
            int step = sequence + 55;
            sequenceNext = step % 128;
            this.outer.fireEvent(this, this.eventSink, decodeString("", true, new int[]{}).intern(), new Object[]{wrapper});
            if (this.listener != null) {
                int next = sequence + 37;
                sequenceNext = next % 128;
                this.listener.onClosed(wrapper);
                if (next % 2 != 0) {
                    int zero = 48 / 0;
                }
            }

            int last = sequence + 65;
            sequenceNext = last % 128;
        }

        @Override
        public void onClicked(InterstitialAd wrapper) {
            int step = sequence + 1;
            sequenceNext = step % 128;
            this.outer.fireEvent(this, this.eventSink, decodeString("", false, new int[]{}).intern(), new Object[]{wrapper});
            if (this.listener != null) {
                int next = sequence + 39;
                sequenceNext = next % 128;
                this.listener.onClicked(wrapper);
                if (next % 2 != 0) {
                    ((InterstitialBridge) null).superHashCode();
                }
            }
        }

        @Override
        public void onAdLeftApplication(InterstitialAd wrapper) {
            this.outer.fireEvent(this, this.eventSink, decodeString("", false, new int[]{}).intern(), new Object[]{wrapper});
            if (this.listener != null) {
                int step = sequence + 123;
                sequenceNext = step % 128;
                this.listener.onAdLeftApplication(wrapper);
                int next = sequenceNext + 71;
                sequence = next % 128;
            }
        }

        @Override
        public void onExpired(InterstitialAd wrapper) {
            int step = sequence + 121;
            sequenceNext = step % 128;
            this.outer.fireEvent(this, this.eventSink, decodeString("", true, new int[]{}).intern(), new Object[]{wrapper});
            if (this.listener != null) {
                int next = sequence + 95;
                sequenceNext = next % 128;
                this.listener.onExpired(wrapper);
            }
        }

        @Override
        public final Object getValue() {
            int step = sequence + 31;
            sequenceNext = step % 128;
            InterstitialAd.InterstitialListener result;
            if (step % 2 != 0) {
                result = this.listener;
                int length = ((Object[]) null).length;
            } else {
                result = this.listener;
            }

            return result;
        }

        /** Decodes an obfuscated string from the character table. */
        private static String decodeString(String varName, boolean reverse, int[] params) {
            Object source = varName;
            int step = sequence + 121;
            sequenceNext = step % 128;
            if (varName != null) {
                int next = sequenceNext + 7;
                sequence = next % 128;
                try {
                    if (next % 2 == 0) {
                        source = varName.getBytes("");
                        int zero = 29 / 0;
                    } else {
                        source = varName.getBytes("");
                    }
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }

            byte[] bits = (byte[]) source;
            int start = params[0];
            int rightLength = params[1];
            int leftDiff = params[2];
            int shiftTimes = params[3];
            char[] table = emptyChars;
            char[] chars = new char[rightLength];
            System.arraycopy(table, start, chars, 0, rightLength);
            if (bits != null) {
                char[] decoded = new char[rightLength];
                char previous = 0;

                for (int i = 0; i < rightLength; i++) {
                    int loopStep = sequence + 35;
                    sequenceNext = loopStep % 128;
                    if (loopStep % 2 != 0 ? bits[i] != 0 : bits[i] != 1) {
                        decoded[i] = (char) ((chars[i] << 1) - previous);
                    } else {
                        decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
                    }

                    previous = decoded[i];
                }

                chars = decoded;
            }

            if (shiftTimes > 0) {
                int shiftStep = sequence + 27;
                sequenceNext = shiftStep % 128;
                char[] copy = new char[rightLength];
                if (shiftStep % 2 != 0) {
                    System.arraycopy(chars, 0, copy, 1, rightLength);
                    System.arraycopy(copy, 1, chars, rightLength << shiftTimes, shiftTimes);
                    System.arraycopy(copy, shiftTimes, chars, 1, rightLength * shiftTimes);
                } else {
                    System.arraycopy(chars, 0, copy, 0, rightLength);
                    int rest = rightLength - shiftTimes;
                    System.arraycopy(copy, 0, chars, rest, shiftTimes);
                    System.arraycopy(copy, shiftTimes, chars, 0, rest);
                }
            }

            if (reverse) {
                char[] reversed = new char[rightLength];

                for (int i = 0; i < rightLength; i++) {
                    reversed[i] = chars[rightLength - i - 1];
                }

                chars = reversed;
            }

            if (leftDiff > 0) {
                int diffStep = sequenceNext + 65;
                sequence = diffStep % 128;

                for (int i = 0; i < rightLength; i++) {
                    chars[i] -= params[2];
                }
            }

            String result = new String(chars);
            int last = sequence + 7;
            sequenceNext = last % 128;
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
