package com.dralatec.traceback.ads;

import com.millennialmedia.InlineAd;
import com.millennialmedia.XIncentivizedEventListener;

public final class AdDataAccessors extends ApiBridge {
    private static char[] encodedChars;
    private String tag;

    class InlineListenerBridge implements InlineAd.InlineListener, ImplementationAdapter {
        // Counters that pick the branch taken in each method below.
        private static int flowCounter;
        private static int flowState = 1;

        // Tables and offsets read by decodeString.
        private static short[] encodedShorts;
        private static int lengthBias = 38;
        private static byte[] encodedBytes = {};
        private static int indexBias = -1329772827;
        private static int charBias = -1495047150;

        private AdDataAccessors owner = AdDataAccessors.this;
        private InlineAd.InlineListener listener;
        private Callback2 sink;

        InlineListenerBridge(InlineAd.InlineListener target, Callback2 _sink) {
            super();

            listener = target;
            sink = _sink;
        }

        @Override
        public void onRequestSucceeded(InlineAd inlineAd) {
            owner.fireEvent(this, sink, decodeString((short) 0, -5, 1329772827, 1495047223, (byte) 0).intern(), inlineAd);
            if (listener == null) {
                return;
            }
            int branch = flowCounter + 65;
            flowState = branch % 128;
            if (branch % 2 == 0) {
                listener.onRequestSucceeded(inlineAd);
                // Deliberately faulting statement on this branch.
                int fault = 70 / 0;
            } else {
                listener.onRequestSucceeded(inlineAd);
            }
            int after = flowState + 85;
            flowCounter = after % 128;
        }

        @Override
        public void onRequestFailed(InlineAd inlineAd, InlineAd.InlineErrorStatus inlineErrorStatus) {
            int next = flowCounter + 41;
            flowState = next % 128;
            owner.fireEvent(this, sink, decodeString((short) 0, -8, 1329772859, 1495047223, (byte) 0).intern(), inlineAd, inlineErrorStatus);
            if (listener == null) {
                return;
            }
            int branch = flowState + 107;
            flowCounter = branch % 128;
            if (branch % 2 != 0) {
                listener.onRequestFailed(inlineAd, inlineErrorStatus);
                // Deliberately faulting statement on this branch.
                ((InlineListenerBridge) null).superHashCode();
            } else {
                listener.onRequestFailed(inlineAd, inlineErrorStatus);
            }
        }

        @Override
        public void onClicked(InlineAd inlineAd) {
            owner.fireEvent(this, sink, decodeString((short) 0, -14, 1329772888, 1495047223, (byte) 0).intern(), inlineAd);
            if (listener != null) {
                int branch = flowState + 45;
                flowCounter = branch % 128;
                if (branch % 2 != 0) {
                    listener.onClicked(inlineAd);
                    // Deliberately faulting statement on this branch.
                    ((InlineListenerBridge) null).superHashCode();
                } else {
                    listener.onClicked(inlineAd);
                }
            }
            int after = flowState + 23;
            flowCounter = after % 128;
        }

        @Override
        public void onResize(InlineAd inlineAd, int width, int height) {
            int next = flowCounter + 13;
            flowState = next % 128;
            owner.fireEvent(this, sink, decodeString((short) 0, -15, 1329772911, 1495047223, (byte) 0).intern(), inlineAd, width, height);
            if (listener == null) {
                return;
            }
            listener.onResize(inlineAd, width, height);
            int after = flowCounter + 103;
            flowState = after % 128;
        }

        @Override
        public void onResized(InlineAd inlineAd, int width, int height, boolean toOriginalSize) {
            int next = flowState + 55;
            flowCounter = next % 128;
            owner.fireEvent(this, sink, decodeString((short) 0, -14, 1329772933, 1495047223, (byte) 0).intern(), inlineAd, width, height, toOriginalSize);
            if (listener != null) {
                listener.onResized(inlineAd, width, height, toOriginalSize);
            }
            int after = flowState + 65;
            flowCounter = after % 128;
        }

        @Override
        public void onExpanded(InlineAd inlineAd) {
            int next = flowCounter + 33;
            flowState = next % 128;
            owner.fireEvent(this, sink, decodeString((short) 0, -13, 1329772956, 1495047223, (byte) 0).intern(), inlineAd);
            if (listener != null) {
                int branch = flowState + 97;
                flowCounter = branch % 128;
                if (branch % 2 == 0) {
                    listener.onExpanded(inlineAd);
                } else {
                    listener.onExpanded(inlineAd);
                    // Deliberately faulting statement on this branch.
                    int fault = 11 / 0;
                }
            }
            int after = flowState + 101;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                // Deliberately faulting statement on this branch.
                ((InlineListenerBridge) null).superHashCode();
            }
        }

        @Override
        public void onCollapsed(InlineAd inlineAd) {
            int next = flowState + 55;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                String name = decodeString((short) 1, 37, 1329772980, 1495047223, (byte) 0).intern();
                // Deliberately faulting statement on this branch.
                Object[] args = new Object[0];
                args[0] = inlineAd;
                owner.fireEvent(this, sink, name, args);
                if (listener == null) {
                    return;
                }
            } else {
                owner.fireEvent(this, sink, decodeString((short) 0, -12, 1329772980, 1495047223, (byte) 0).intern(), inlineAd);
                if (listener == null) {
                    return;
                }
            }
            listener.onCollapsed(inlineAd);
            int after = flowState + 21;
            flowCounter = after % 128;
        }

        @Override
        public void onAdLeftApplication(InlineAd inlineAd) {
            owner.fireEvent(this, sink, decodeString((short) 0, -4, 1329773005, 1495047223, (byte) 0).intern(), inlineAd);
            if (listener != null) {
                listener.onAdLeftApplication(inlineAd);
                int next = flowCounter + 31;
                flowState = next % 128;
            }
            int after = flowCounter + 53;
            flowState = after % 128;
        }

        @Override
        public final Object getValue() {
            int next = flowCounter + 67;
            flowState = next % 128;
            InlineAd.InlineListener result;
            if (next % 2 != 0) {
                result = listener;
            } else {
                result = listener;
                // Deliberately faulting statement on this branch.
                int length = ((Object[]) null).length;
            }
            int after = flowCounter + 125;
            flowState = after % 128;
            if (after % 2 != 0) {
                return result;
            }
            // Deliberately faulting statement on this branch.
            int fault = 52 / 0;
            return result;
        }

        // Decodes the string passed to fireEvent from the static tables.
        private static String decodeString(short delta, int lengthOffset, int index, int seed, byte mask) {
            StringBuilder builder = new StringBuilder();
            int length = lengthOffset + lengthBias;
            boolean lengthStored;
            if (length != -1) {
                lengthStored = false;
            } else {
                int next = flowState + 55;
                flowCounter = next % 128;
                lengthStored = true;
            }
            if (lengthStored) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    length = (byte) (bytes[indexBias + index] + lengthBias);
                } else {
                    length = (short) (encodedShorts[indexBias + index] + lengthBias);
                }
            }
            if (length > 0) {
                int position = index + length - 2 + indexBias + (lengthStored ? 1 : 0);
                char current = (char) (seed + charBias);
                builder.append(current);
                for (int i = 1; i < length; i++) {
                    if (encodedBytes != null) {
                        int next = flowState + 101;
                        flowCounter = next % 128;
                        byte[] bytes = encodedBytes;
                        current += (byte) (bytes[position] + delta) ^ mask;
                    } else {
                        short[] shorts = encodedShorts;
                        current += (short) (shorts[position] + delta) ^ mask;
                        int next = flowCounter + 47;
                        flowState = next % 128;
                    }
                    position--;
                    builder.append(current);
                }
            }
            return builder.toString();
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    class IncentivizedBridge implements XIncentivizedEventListener, ImplementationAdapter {
        // Counters that pick the branch taken in each method below.
        private static int flowState = 1;
        private static long xorKey = -7528217941961831863L;
        private static int flowCounter;

        private AdDataAccessors owner = AdDataAccessors.this;
        private XIncentivizedEventListener listener;
        private Callback2 sink;

        IncentivizedBridge(XIncentivizedEventListener target, Callback2 _sink) {
            super();

            listener = target;
            sink = _sink;
        }

        @Override
        public boolean onVideoComplete() {
            int next = flowState + 117;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                owner.fireEvent(this, sink, decodeString("").intern(), new Object[1]);
                if (listener != null) {
                    return listener.onVideoComplete();
                }
            } else {
                owner.fireEvent(this, sink, decodeString("").intern());
                if (listener != null) {
                    return listener.onVideoComplete();
                }
            }
            int after = flowCounter + 101;
            flowState = after % 128;
            if (after % 2 == 0) {
                // Deliberately faulting statement on this branch.
                int length = ((Object[]) null).length;
            }
            return false;
        }

        @Override
        public boolean onCustomEvent(XIncentivizedEventListener.XIncentiveEvent event) {
            int next = flowCounter + 83;
            flowState = next % 128;
            if (next % 2 != 0) {
                owner.fireEvent(this, sink, decodeString("").intern(), event);
                if (listener == null) {
                    return false;
                }
            } else {
                String name = decodeString("").intern();
                // Deliberately faulting statement on this branch.
                Object[] args = new Object[0];
                args[0] = event;
                owner.fireEvent(this, sink, name, args);
                if (listener == null) {
                    return false;
                }
            }
            boolean handled = listener.onCustomEvent(event);
            int after = flowCounter + 23;
            flowState = after % 128;
            return handled;
        }

        @Override
        public final Object getValue() {
            int next = flowState + 3;
            flowCounter = next % 128;
            XIncentivizedEventListener result;
            if (next % 2 != 0) {
                result = listener;
                // Deliberately faulting statement on this branch.
                int fault = 4 / 0;
            } else {
                result = listener;
            }
            int after = flowState + 19;
            flowCounter = after % 128;
            return result;
        }

        // Decodes the string passed to fireEvent: the first char is the key for the rest.
        private static String decodeString(String encoded) {
            Object source = encoded;
            int next = flowCounter + 101;
            flowState = next % 128;
            if (encoded != null) {
                source = encoded.toCharArray();
                int after = flowCounter + 21;
                flowState = after % 128;
            }
            char[] chars = (char[]) source;
            char key = chars[0];
            char[] decoded = new char[chars.length - 1];
            for (int i = 1; i < chars.length; i++) {
                int step = flowState + 109;
                flowCounter = step % 128;
                decoded[i - 1] = (char) (int) (chars[i] ^ i * key ^ xorKey);
            }
            return new String(decoded);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
