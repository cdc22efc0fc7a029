package com.dralatec.traceback.ads;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.out.RewardVideoListener;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public final class BannerTracker extends ApiBridge {

    // Opaque branch counters; they do not change what is reported or forwarded.
    static int branchState;
    static int branchSeed = 1;
    private static char[] encodedChars;
    private static long decodeKey;

    /**
    * Wraps a Mintegral reward video listener for the tracker.
    */
    class RewardListenerProxy implements RewardVideoListener, ValueSource {
        private static int branchState;
        private static int branchSeed = 1;
        private static char[] encodedChars;
        private static long decodeKey;
        private RewardVideoListener listener;
        private Callback2 reporter;

        @Override
        public final Object getValue() {
            int step = branchSeed + 1;
            branchState = step % 128;
            RewardVideoListener wrapped;
            if (step % 2 == 0) {
                wrapped = listener;
            } else {
                wrapped = listener;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable error) {
                    throw error;
                }
            }
            int exitStep = branchSeed + 9;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
            return wrapped;
        }

        // Rebuilds a string from the encoded table: each char is XORed with its index times the key and with the given char.
        private static String decodeRewardString(char key, int length, int offset) {
            char[] chars = new char[length];
            int step = branchState + 27;
            branchSeed = step % 128;
            int parity = step % 2;
            for (int index = 0; index < length; index++) {
                int loopStep = branchState + 9;
                branchSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                chars[index] = (char) (encodedChars[offset + index] ^ index * decodeKey ^ key);
            }
            return new String(chars);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
    * Mintegral callback proxy that reports each event to the tracker and forwards
    * it to the original listener.
    */
    class InterstitialListenerProxy implements InterstitialVideoListener, ValueSource {
        private static int branchState;
        private static int branchSeed = 1;
        private static char[] encodedChars;
        private static long decodeKey;
        private BannerTracker tracker = BannerTracker.this;
        private InterstitialVideoListener listener;
        private Callback2 reporter;

        static {
            char[] chars = new char[668];

            try {
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 668);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            }

            encodedChars = chars;
            decodeKey = 790847511658291324L;
        }

        InterstitialListenerProxy(InterstitialVideoListener listener, Callback2 reporter) {
            this.listener = listener;
            this.reporter = reporter;
        }

        @Override
        public void onLoadSuccess(String unitId) {
            int step = branchState + 115;
            branchSeed = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\u9f15', 39, 0).intern(), unitId);
            if (listener != null) {
                int forwardStep = branchState + 105;
                branchSeed = forwardStep % 128;
                int forwardParity = forwardStep % 2;
                listener.onLoadSuccess(unitId);
            }
        }

        @Override
        public void onLoadSuccess(String placementId, String unitId) {
            int step = branchState + 7;
            branchSeed = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\0', 52, 39).intern(), placementId, unitId);
            if (listener != null) {
                int forwardStep = branchSeed + 65;
                branchState = forwardStep % 128;
                int forwardParity = forwardStep % 2;
                listener.onLoadSuccess(placementId, unitId);
            }
        }

        @Override
        public void onVideoLoadSuccess(String unitId) {
            int step = branchState + 39;
            branchSeed = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\u9cac', 44, 91).intern(), unitId);
            if (listener != null) {
                int forwardStep = branchSeed + 43;
                branchState = forwardStep % 128;
                int forwardParity = forwardStep % 2;
                listener.onVideoLoadSuccess(unitId);
            }
            int exitStep = branchSeed + 101;
            branchState = exitStep % 128;
            if (exitStep % 2 == 0) {
                return;
            }
            try {
                int quotient = 46 / 0;
                return;
            } catch (Throwable error) {
                throw error;
            }
        }

        @Override
        public void onVideoLoadSuccess(String placementId, String unitId) {
            int step = branchState + 105;
            branchSeed = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\0', 57, 135).intern(), placementId, unitId);
            if (listener != null) {
                int forwardStep = branchState + 39;
                branchSeed = forwardStep % 128;
                int forwardParity = forwardStep % 2;
                listener.onVideoLoadSuccess(placementId, unitId);
                int exitStep = branchSeed + 81;
                branchState = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        }

        @Override
        public void onVideoLoadFail(String errorMessage) {
            int step = branchState + 3;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                BannerTracker owner = tracker;
                Callback2 callback = reporter;
                String eventName = decodeString('\0', 85, 4725).intern();
                Object[] eventArgs = new Object[0];
                eventArgs[1] = errorMessage;
                owner.fireEvent(this, callback, eventName, eventArgs);
                if (listener == null) {
                    return;
                }
            } else {
                tracker.fireEvent(this, reporter, decodeString('\0', 41, 192).intern(), errorMessage);
                if (listener == null) {
                    return;
                }
            }
            listener.onVideoLoadFail(errorMessage);
            int exitStep = branchState + 79;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override
        public void onAdShow() {
            int step = branchSeed + 19;
            branchState = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\0', 34, 233).intern());
            if (listener != null) {
                int forwardStep = branchSeed + 59;
                branchState = forwardStep % 128;
                int forwardParity = forwardStep % 2;
                listener.onAdShow();
            }
        }

        @Override
        public void onAdClose(boolean isCompleteView) {
            int step = branchState + 123;
            branchSeed = step % 128;
            int parity = step % 2;
            if (parity == 0) {
                BannerTracker owner = tracker;
                Callback2 callback = reporter;
                String eventName = decodeString('\u01b2', 17, 19100).intern();
                Object[] eventArgs = new Object[1];
                eventArgs[1] = isCompleteView;
                owner.fireEvent(this, callback, eventName, eventArgs);
                if (listener == null) {
                    return;
                }
            } else {
                tracker.fireEvent(this, reporter, decodeString('\u01b2', 35, 267).intern(), Boolean.valueOf(isCompleteView));
                if (listener == null) {
                    return;
                }
            }
            int forwardStep = branchSeed + 41;
            branchState = forwardStep % 128;
            int forwardParity = forwardStep % 2;
            listener.onAdClose(isCompleteView);
            int exitStep = branchState + 15;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override
        public void onShowFail(String errorMessage) {
            int step = branchState + 31;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                tracker.fireEvent(this, reporter, decodeString('\0', 126, 18782).intern(), errorMessage);
                if (listener == null) {
                    int skipStep = branchSeed + 7;
                    branchState = skipStep % 128;
                    int skipParity = skipStep % 2;
                    return;
                }
            } else {
                tracker.fireEvent(this, reporter, decodeString('\0', 36, 302).intern(), errorMessage);
                if (listener == null) {
                    int skipStep = branchSeed + 7;
                    branchState = skipStep % 128;
                    int skipParity = skipStep % 2;
                    return;
                }
            }
            int forwardStep = branchSeed + 31;
            branchState = forwardStep % 128;
            if (forwardStep % 2 != 0) {
                listener.onShowFail(errorMessage);
                try {
                    int quotient = 76 / 0;
                } catch (Throwable error) {
                    throw error;
                }
            } else {
                listener.onShowFail(errorMessage);
            }
            int exitStep = branchSeed + 7;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override
        public void onVideoAdClicked(String unitId) {
            int step = branchSeed + 107;
            branchState = step % 128;
            if (step % 2 != 0) {
                BannerTracker owner = tracker;
                Callback2 callback = reporter;
                String eventName = decodeString('\u0d30', 2, 20858).intern();
                Object[] eventArgs = new Object[0];
                eventArgs[0] = unitId;
                owner.fireEvent(this, callback, eventName, eventArgs);
                if (listener == null) {
                    return;
                }
            } else {
                tracker.fireEvent(this, reporter, decodeString('\u0d30', 42, 338).intern(), unitId);
                if (listener == null) {
                    return;
                }
            }
            int forwardStep = branchState + 89;
            branchSeed = forwardStep % 128;
            if (forwardStep % 2 == 0) {
                listener.onVideoAdClicked(unitId);
                try {
                    int quotient = 94 / 0;
                } catch (Throwable error) {
                    throw error;
                }
            } else {
                listener.onVideoAdClicked(unitId);
            }
        }

        @Override
        public void onVideoAdClicked(String placementId, String unitId) {
            int step = branchState + 57;
            branchSeed = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\u2751', 55, 380).intern(), placementId, unitId);
            if (listener != null) {
                int forwardStep = branchSeed + 37;
                branchState = forwardStep % 128;
                int forwardParity = forwardStep % 2;
                listener.onVideoAdClicked(placementId, unitId);
            }
        }

        @Override
        public void onVideoComplete(String unitId) {
            int step = branchSeed + 75;
            branchState = step % 128;
            int parity = step % 2;
            tracker.fireEvent(this, reporter, decodeString('\u8458', 41, 435).intern(), unitId);
            if (listener != null) {
                listener.onVideoComplete(unitId);
                int exitStep = branchSeed + 45;
                branchState = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        }
    }
}
