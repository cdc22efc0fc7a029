package com.dralatec.traceback.ads;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiNative;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.inmobi.ads.listeners.NativeAdEventListener;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class InterstitialTracker extends ApiBridge {

    static int branchSeed = 1;
    static int branchState;
    private static char[] stringTable;
    private static long stringKey;

    /**
     * Wraps an interstitial listener so that its events can be reported.
     */
    class InterstitialAdListener extends InterstitialAdEventListener implements ValueSource {

        private static int interstitialBranchState;
        private static int interstitialBranchSeed = 1;
        private static char[] interstitialStringTable;
        private static long interstitialStringKey;
        private InterstitialTracker owner;
        private InterstitialAdEventListener delegate;
        private Callback2 context;

        static {
            char[] cs = new char[743];
            ByteBuffer.wrap(""
                    .getBytes(StandardCharsets.ISO_8859_1)).asCharBuffer().get(cs, 0, 743);
            interstitialStringTable = cs;
            interstitialStringKey = -6283587730167978841L;
        }
    }

    class NativeAdListener extends NativeAdEventListener implements ValueSource {

        private static int nativeBranchSeed = 1;
        private static int nativeBranchState;
        private static char[] nativeStringTable;
        private static long nativeStringKey;
        private InterstitialTracker owner;
        private NativeAdEventListener delegate;
        private Callback2 callback;

        @Override
        public void onAdReceived(InMobiNative inMobiNative) {
            owner.fireEvent(this, callback, decode('\0', 34, 94).intern(), inMobiNative);

            if (this.delegate != null) {
                this.delegate.onAdReceived(inMobiNative);
            }
        }

        @Override
        public void onRequestPayloadCreated(byte[] bytes) {
            owner.fireEvent(this, callback, decode('\0', 45, 495).intern(), new Object[]{bytes});

            if (this.delegate != null) {
                this.delegate.onRequestPayloadCreated(bytes);
            }
        }

        @Override
        public void onRequestPayloadCreationFailed(InMobiAdRequestStatus inMobiAdRequestStatus) {
            owner.fireEvent(this, callback, decode('\0', 52, 540).intern(), inMobiAdRequestStatus);

            if (this.delegate != null) {
                this.delegate.onRequestPayloadCreationFailed(inMobiAdRequestStatus);
            }
        }

        @Override
        public void onAdStatusChanged(InMobiNative inMobiNative) {
            owner.fireEvent(this, callback, decode('\ua2cc', 39, 456).intern(), inMobiNative);

            if (this.delegate != null) {
                this.delegate.onAdStatusChanged(inMobiNative);
            }
        }

        @Override
        public void onAdClicked(InMobiNative inMobiNative) {
            owner.fireEvent(this, callback, decode('\u5caa', 33, 423).intern(), inMobiNative);

            if (this.delegate != null) {
                this.delegate.onAdClicked(inMobiNative);
            }
        }

        @Override
        public void onAdImpressed(InMobiNative inMobiNative) {
            owner.fireEvent(this, callback, decode('\0', 35, 388).intern(), inMobiNative);

            if (this.delegate != null) {
                this.delegate.onAdImpressed(inMobiNative);
            }
        }

        @Override
        public void onUserWillLeaveApplication(InMobiNative inMobiNative) {
            owner.fireEvent(this, callback, decode('\0', 48, 340).intern(), inMobiNative);

            if (this.delegate != null) {
                this.delegate.onUserWillLeaveApplication(inMobiNative);
            }
        }

        @Override
        public void onAdFullScreenDisplayed(InMobiNative inMobiNative) {
            owner.fireEvent(this, callback, decode('\0', 45, 295).intern(), inMobiNative);

            if (this.delegate != null) {
                this.delegate.onAdFullScreenDisplayed(inMobiNative);
            }
        }

        @Override
        public void onAdFullScreenWillDisplay(InMobiNative inMobiNative) {
            owner.fireEvent(this, callback, decode('\u0dd3', 47, 248).intern(), inMobiNative);

            if (this.delegate != null) {
                this.delegate.onAdFullScreenWillDisplay(inMobiNative);
            }
        }

        @Override
        public void onAdFullScreenDismissed(InMobiNative inMobiNative) {
            owner.fireEvent(this, callback, decode('\0', 45, 203).intern(), inMobiNative);

            if (this.delegate != null) {
                this.delegate.onAdFullScreenDismissed(inMobiNative);
            }
        }

        @Override
        public final Object getActual() {
            return this.delegate;
        }

        // Decodes a string from the encoded character table.
        private static String decode(char mask, int length, int offset) {
            char[] cs = new char[length];
            for (int index = 0; index < length; index++) {
                cs[index] = (char) (int) (nativeStringTable[offset + index] ^ index * nativeStringKey ^ mask);
            }
            return new String(cs);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
