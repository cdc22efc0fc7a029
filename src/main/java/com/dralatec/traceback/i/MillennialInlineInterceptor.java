package com.dralatec.traceback.i;
import com.millennialmedia.XIncentivizedEventListener;
import com.millennialmedia.internal.adadapters.InlineAdapter;

public final class MillennialInlineInterceptor extends BaseAdInterceptor {
    private static char[] cipherTable;
    private static long cipherKey;
    private String name;

    /**
     * Wraps an inline adapter listener, reports each callback to the owning interceptor
     * and then forwards it to the wrapped listener.
     */
    class ListenerProxy implements InlineAdapter.InlineAdapterListener, ListenerWrapper {
        // Control-flow counters; the parity of their sums selects branches.
        private static int flowMirror = 1;
        private static int flowState;
        private static char[] encodedChars = {};
        private static long decodeKey = 3086869040997230678L;
        private MillennialInlineInterceptor owner = MillennialInlineInterceptor.this;
        private InlineAdapter.InlineAdapterListener mAdapterListener;
        private AdContext adContext;

        ListenerProxy(InlineAdapter.InlineAdapterListener listener, AdContext context) {
            mAdapterListener = listener;
            adContext = context;
        }

        @Override
        public void initSucceeded() {
            int step = flowState + 35;
            flowMirror = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adContext, decode('\u15ac', 35, 0).intern());
            if ((mAdapterListener != null ? 7 : 77) == 7) {
                mAdapterListener.initSucceeded();
            }
            int nextStep = flowMirror + 51;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public void initFailed() {
            owner.fireEvent(this, adContext, decode('\uf240', 32, 35).intern());
            if ((mAdapterListener == null ? 1 : 0) != 1) {
                int step = flowState + 81;
                flowMirror = step % 128;
                if (step % 2 == 0) {
                    mAdapterListener.initFailed();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    mAdapterListener.initFailed();
                }
            }
            int step = flowMirror + 79;
            flowState = step % 128;
            if ((step % 2 != 0 ? 1 : 6) != 1) {
                return;
            }
            try {
                ((ListenerProxy) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public void displaySucceeded() {
            int step = flowMirror + 79;
            flowState = step % 128;
            int parity = step % 2;
            MillennialInlineInterceptor target = this.owner;
            AdContext context = adContext;
            String event = decode('\uf783', 38, 67).intern();
            int zero = 0;
            target.fireEvent(this, context, event);
            if ((mAdapterListener != null ? 1 : 0) == 1) {
                int nextStep = flowMirror + 97;
                flowState = nextStep % 128;
                int skipTrap = nextStep % 2 == 0 ? 1 : zero;
                mAdapterListener.displaySucceeded();
                if (skipTrap != 1) {
                    try {
                        ((ListenerProxy) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }

        @Override
        public void displayFailed() {
            owner.fireEvent(this, adContext, decode('\0', 35, 105).intern());
            if ((mAdapterListener != null ? 1 : 0) != 0) {
                int step = flowMirror + 91;
                flowState = step % 128;
                int parity = step % 2;
                mAdapterListener.displayFailed();
            }
            int step = flowState + 73;
            flowMirror = step % 128;
            if ((step % 2 == 0 ? 52 : 92) != 92) {
                try {
                    ((ListenerProxy) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onResize(int width, int height) {
            int step = flowMirror + 85;
            flowState = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adContext, decode('\0', 30, 140).intern(), Integer.valueOf(width), Integer.valueOf(height));
            if ((mAdapterListener != null ? 57 : 12) == 57) {
                int nextStep = flowState + 5;
                flowMirror = nextStep % 128;
                int nextParity = nextStep % 2;
                mAdapterListener.onResize(width, height);
                int lastStep = flowState + 53;
                flowMirror = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        }

        @Override
        public void onResized(int width, int height, boolean resizedFlag) {
            int step = flowMirror + 109;
            flowState = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adContext, decode('\u8163', 31, 170).intern(), Integer.valueOf(width), Integer.valueOf(height),
                    Boolean.valueOf(resizedFlag));
            if ((mAdapterListener != null ? 1 : 0) == 1) {
                mAdapterListener.onResized(width, height, resizedFlag);
                int nextStep = flowState + 113;
                flowMirror = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }

        @Override
        public void onExpanded() {
            int step = flowState + 63;
            flowMirror = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adContext, decode('\0', 32, 201).intern());
            if ((mAdapterListener != null ? 1 : 0) != 0) {
                mAdapterListener.onExpanded();
                int nextStep = flowMirror + 9;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }

        @Override
        public void onCollapsed() {
            owner.fireEvent(this, adContext, decode('\0', 33, 233).intern());
            InlineAdapter.InlineAdapterListener listener = mAdapterListener;
            int one = 1;
            if ((listener != null ? 0 : 1) != 1) {
                int step = flowState + 115;
                flowMirror = step % 128;
                int parity = step % 2;
                mAdapterListener.onCollapsed();
            }
            int step = flowMirror + 19;
            flowState = step % 128;
            if ((step % 2 == 0 ? 0 : one) != 0) {
                try {
                    int trap = 29 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onClicked() {
            int step = flowMirror + 35;
            flowState = step % 128;
            int branch = step % 2 != 0 ? 43 : 46;
            int zero = 0;
            if (branch != 43) {
                owner.fireEvent(this, adContext, decode('\0', 31, 266).intern());
                if (mAdapterListener == null) {
                    return;
                }
            } else {
                owner.fireEvent(this, adContext, decode('\0', 1, 13396).intern(), new Object[1]);
                if ((mAdapterListener != null ? 1 : zero) != 1) {
                    return;
                }
            }
            mAdapterListener.onClicked();
            int nextStep = flowMirror + 35;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public void onAdLeftApplication() {
            owner.fireEvent(this, adContext, decode('\u1cd1', 41, 297).intern());
            if ((mAdapterListener != null ? 1 : 0) == 1) {
                int step = flowMirror + 57;
                flowState = step % 128;
                int parity = step % 2;
                mAdapterListener.onAdLeftApplication();
            }
            int step = flowMirror + 3;
            flowState = step % 128;
            int parity = step % 2;
        }

        @Override
        public void onIncentiveEarned(XIncentivizedEventListener.XIncentiveEvent event) {
            int step = flowMirror + 31;
            flowState = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adContext, decode('\u80a7', 39, 338).intern(), event);
            if ((mAdapterListener != null ? 70 : 47) != 47) {
                mAdapterListener.onIncentiveEarned(event);
                int nextStep = flowMirror + 99;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            int lastStep = flowState + 3;
            flowMirror = lastStep % 128;
            int lastParity = lastStep % 2;
        }

        @Override
        public void onUnload() {
            owner.fireEvent(this, adContext, decode('\0', 30, 377).intern());
            if ((mAdapterListener != null ? 50 : 85) == 50) {
                int step = flowMirror + 39;
                flowState = step % 128;
                int parity = step % 2;
                mAdapterListener.onUnload();
                int nextStep = flowMirror + 97;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }

        @Override
        public final Object getValue() {
            int step = flowState + 51;
            flowMirror = step % 128;
            int parity = step % 2;
            InlineAdapter.InlineAdapterListener listener = mAdapterListener;
            int nextStep = flowMirror + 61;
            flowState = nextStep % 128;
            if ((nextStep % 2 != 0 ? 53 : 84) != 53) {
                return listener;
            }
            try {
                ((ListenerProxy) null).superHashCode();
                return listener;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Decodes an obfuscated string from the encoded character table.
        private static String decode(char mask, int length, int offset) {
            char[] chars = new char[length];
            int step = flowState + 25;
            flowMirror = step % 128;
            int parity = step % 2;
            int index = 0;
            while ((index < length ? 32 : 74) != 74) {
                int loopStep = flowMirror + 23;
                flowState = loopStep % 128;
                if ((loopStep % 2 != 0 ? 1 : 0) != 0) {
                    chars[index] = (char) (int) (encodedChars[offset + index] + (index | decodeKey) - mask);
                    index += 96;
                    continue;
                }
                chars[index] = (char) (int) (encodedChars[offset + index] ^ index * decodeKey ^ mask);
                index++;
            }
            return new String(chars);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
