package com.dralatec.traceback.ads;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiNative;
import com.inmobi.ads.listeners.NativeAdEventListener;
import com.inmobi.ads.listeners.VideoEventListener;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public class InterstitialTracker extends ApiBridge {

    // Counters driven by the control-flow obfuscation
    static int callCounter = 1;
    static int callCount;
    private static char[] charTable;
    private static long cipherKey;

    /** Wraps an InMobi video listener: reports each callback to the tracker, then forwards it. */
    class VideoAdListener extends VideoEventListener implements GetMethod {

        private static int videoCounter = 1;
        private static int videoIndex;
        private static char[] videoCharTable = {};

        /** Tracker that receives the reported events */
        private InterstitialTracker outerObject;
        private VideoEventListener listener;
        private Callback callback;

        VideoAdListener(VideoEventListener delegate, Callback callback) {
            super();
            this.outerObject = InterstitialTracker.this;
            this.listener = delegate;
            this.callback = callback;
        }

        @Override
        public void onVideoCompleted(InMobiNative nativeAd) {
            int i = videoIndex + 69;
            videoCounter = i % 128;
            int i1 = i % 2;
            InterstitialTracker tracker = this.outerObject;
            Callback eventCallback = callback;
            String name = decodeString("",
                    true, new int[]{}).intern();
            Object[] args = new Object[1];
            int i2 = 0;
            args[0] = nativeAd;
            tracker.fireEvent(this, eventCallback, name, args);
            if ((listener != null ? 56 : 37) != 37) {
                int i3 = videoCounter + 87;
                videoIndex = i3 % 128;
                int i4 = i3 % 2 == 0 ? 1 : i2;
                listener.onVideoCompleted(nativeAd);
                if (i4 != 1) {
                    try {
                        ((VideoAdListener) null).super$hashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            int i3 = videoIndex + 31;
            videoCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void onVideoSkipped(InMobiNative nativeAd) {
            int i = videoCounter + 121;
            videoIndex = i % 128;
            l1: {
                if ((i % 2 != 0 ? 53 : 79) != 53) {
                    outerObject.fireEvent(this, callback,
                            decodeString("",
                            false, new int[]{}).intern(), nativeAd);
                    if (listener == null) {
                        break l1;
                    }
                } else {
                    outerObject.fireEvent(this, callback,
                            decodeString("",
                            false, new int[]{}).intern(), nativeAd);
                    if (listener == null) {
                        break l1;
                    }
                }
                int i1 = videoCounter + 17;
                videoIndex = i1 % 128;
                int i2 = i1 % 2;
                listener.onVideoSkipped(nativeAd);
            }
            int i1 = videoCounter + 105;
            videoIndex = i1 % 128;
            if ((i1 % 2 != 0 ? 48 : 30) != 30) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }

        @Override
        public void onAudioStateChanged(InMobiNative nativeAd, boolean mute) {
            outerObject.fireEvent(this, callback, decodeString(null, true, new int[]{}).intern(), nativeAd, Boolean.valueOf(mute));
            if ((listener != null ? 43 : 21) == 43) {
                int i = videoIndex + 101;
                videoCounter = i % 128;
                if ((i % 2 == 0 ? 69 : 98) != 98) {
                    listener.onAudioStateChanged(nativeAd, mute);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    listener.onAudioStateChanged(nativeAd, mute);
                }
            }
            int i = videoIndex + 83;
            videoCounter = i % 128;
            if (i % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }

        /** Returns the wrapped listener */
        @Override
        public final Object getValue() {
            int i = videoIndex + 103;
            videoCounter = i % 128;
            VideoEventListener delegate;
            if ((i % 2 == 0 ? 13 : 68) != 68) {
                delegate = listener;
                try {
                    ((VideoAdListener) null).super$hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                delegate = listener;
            }
            int i1 = videoIndex + 75;
            videoCounter = i1 % 128;
            int i2 = i1 % 2;
            return delegate;
        }

        // Rebuilds an obfuscated string from the character table
        private static String decodeString(String mask, boolean reverse, int[] params) {
            byte[] bits;
            try {
                bits = mask != null ? mask.getBytes("") : null;
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            int i = 0;
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = videoCharTable;
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if (bits != null) {
                int i5 = videoCounter + 85;
                videoIndex = i5 % 128;
                int i6 = i5 % 2;
                char[] decoded = new char[length];
                char prev = '\0';
                for (int i7 = 0; i7 < length; i7++) {
                    if (bits[i7] == 1) {
                        decoded[i7] = (char) ((chars[i7] << 1) + 1 - prev);
                    } else {
                        decoded[i7] = (char) ((chars[i7] << 1) - prev);
                    }
                    prev = decoded[i7];
                }
                chars = decoded;
            }
            if ((rotation > 0 ? 8 : 96) != 96) {
                int i5 = videoCounter + 43;
                videoIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 1, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 1, length + rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int i6 = length - rotation;
                    System.arraycopy(copy, 0, chars, i6, rotation);
                    System.arraycopy(copy, rotation, chars, 0, i6);
                }
                int i6 = videoCounter + 7;
                videoIndex = i6 % 128;
                int i7 = i6 % 2;
            }
            if ((reverse ? 0 : 1) == 0) {
                int i5 = videoCounter + 123;
                videoIndex = i5 % 128;
                int i6 = i5 % 2;
                char[] reversed = new char[length];
                for (int i7 = 0; i7 < length; i7++) {
                    reversed[i7] = chars[length - i7 - 1];
                }
                chars = reversed;
            }
            if (shift > 0) {
                int i5 = videoCounter + 101;
                videoIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    i = 1;
                }
                for (; i < length; i++) {
                    chars[i] -= params[2];
                }
            }
            return new String(chars);
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /** Wraps an InMobi native ad listener: reports each callback to the tracker, then forwards it. */
    class NativeAdListener extends NativeAdEventListener implements GetMethod {

        private static int nativeCounter = 1;
        private static int nativeIndex;
        private static char[] nativeCharTable;
        private static long nativeCipherKey;

        /** Tracker that receives the reported events */
        private InterstitialTracker outerObject;
        private NativeAdEventListener listener;
        private Callback callback;

        static {
            char[] table = new char[592];
            try {
                ByteBuffer.wrap(""
                        .getBytes("")).asCharBuffer().get(table, 0, 592);
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            nativeCharTable = table;
            nativeCipherKey = 943772931682132651L;
        }

        @Override
        public void onAdFetchSuccessful(InMobiNative nativeAd, AdMetaInfo info) {
            outerObject.fireEvent(this, callback, decodeStringChars('\uaf75', 41, 0).intern(), nativeAd, info);
            if ((listener != null ? 97 : 13) == 97) {
                int i = nativeIndex + 45;
                nativeCounter = i % 128;
                int i1 = i % 2;
                listener.onAdFetchSuccessful(nativeAd, info);
                int i2 = nativeIndex + 7;
                nativeCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        }

        @Override
        public void onAdLoadFailed(InMobiNative nativeAd, InMobiAdRequestStatus requestStatus) {
            outerObject.fireEvent(this, callback, decodeStringChars('\ub456', 36, 167).intern(), nativeAd, requestStatus);
            if ((listener != null ? 62 : 51) != 51) {
                int i = nativeIndex + 103;
                nativeCounter = i % 128;
                int i1 = i % 2;
                listener.onAdLoadFailed(nativeAd, requestStatus);
                int i2 = nativeIndex + 63;
                nativeCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        }

        @Override
        public void onAdLoadSucceeded(InMobiNative nativeAd) {
            outerObject.fireEvent(this, callback, decodeStringChars('\u6b35', 39, 128).intern(), nativeAd);
            if ((listener != null ? 1 : 0) == 1) {
                int i = nativeIndex + 125;
                nativeCounter = i % 128;
                if ((i % 2 == 0 ? 13 : 40) != 40) {
                    listener.onAdLoadSucceeded(nativeAd);
                    try {
                        ((InterstitialTracker.NativeAdListener) null).super$hashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    listener.onAdLoadSucceeded(nativeAd);
                }
                int i1 = nativeCounter + 99;
                nativeIndex = i1 % 128;
                int i2 = i1 % 2;
            }
        }

        @Override
        public void onAdLoadSucceeded(InMobiNative nativeAd, AdMetaInfo info) {
            int i = nativeIndex + 113;
            nativeCounter = i % 128;
            l1: {
                if ((i % 2 == 0 ? 54 : 62) != 62) {
                    InterstitialTracker tracker = outerObject;
                    Callback eventCallback = callback;
                    String name = decodeStringChars('\0', 43, 86).intern();
                    Object[] args = new Object[2];
                    args[0] = nativeAd;
                    args[0] = info;
                    tracker.fireEvent(this, eventCallback, name, args);
                    if (listener == null) {
                        break l1;
                    }
                } else {
                    outerObject.fireEvent(this, callback, decodeStringChars('\0', 53, 41).intern(), nativeAd, info);
                    if ((listener != null ? 55 : 96) == 96) {
                        break l1;
                    }
                }
                listener.onAdLoadSucceeded(nativeAd, info);
                int i1 = nativeIndex + 67;
                nativeCounter = i1 % 128;
                int i2 = i1 % 2;
            }
            int i1 = nativeIndex + 1;
            nativeCounter = i1 % 128;
            if (i1 % 2 == 0) {
                try {
                    ((InterstitialTracker.NativeAdListener) null).super$hashCode();
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }

        NativeAdListener(NativeAdEventListener delegate, Callback callback) {
            super();
            this.outerObject = InterstitialTracker.this;
            this.listener = delegate;
            this.callback = callback;
        }
    }
}
