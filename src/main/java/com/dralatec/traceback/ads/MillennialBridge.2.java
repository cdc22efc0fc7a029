package com.dralatec.traceback.ads;
import com.millennialmedia.BidRequestErrorStatus;
import com.millennialmedia.BidRequestListener;
import com.millennialmedia.internal.MMWebView;
import com.millennialmedia.internal.SizableStateManager;

/**
 * Wraps Millennial Media listeners so that each callback is reported before it is forwarded.
 */
public final class MillennialBridge extends NetworkBridge {

    private static char[] charTable;
    private static long cachedStamp;
    private String label;

    class BidRequestBridge implements BidRequestListener, ValueSource {

        private static char firstKey = '\u3b15';
        private static char secondKey = '\u4108';
        private static char thirdKey = '\u1660';
        private static char fourthKey = '\ud020';

        private BidRequestListener delegate;
        private MillennialBridge owner = MillennialBridge.this;
        private Callback2 state;

        BidRequestBridge(BidRequestListener originalListener, Callback2 currentState) {

            delegate = originalListener;
            state = currentState;
        }

        @Override
        public void onRequestSucceeded(String s) {

            owner.fireEvent(this, state, decodeName("").intern(), s);

            if (delegate != null) {
                delegate.onRequestSucceeded(s);
            }
        }

        @Override
        public void onRequestFailed(BidRequestErrorStatus bidRequestErrorStatus) {

            owner.fireEvent(this, state, decodeName("").intern(), bidRequestErrorStatus);

            if (delegate != null) {
                delegate.onRequestFailed(bidRequestErrorStatus);
            }
        }

        @Override
        public final Object getValue() {

            return delegate;
        }

        // Deciphers the text two characters at a time; the first decoded character holds the length.
        private static String decodeName(String s1) {
            char[] cArray = s1 != null ? s1.toCharArray() : null;
            char[] cArray2 = new char[cArray.length];
            char[] cArray3 = new char[2];
            int n = 0;
            for (; n < cArray.length; n += 2) {
                cArray3[0] = cArray[n];
                cArray3[1] = cArray[n + 1];
                com.dralatec.traceback.ads.PairCipher.decipher(cArray3, firstKey, secondKey, thirdKey, fourthKey);
                cArray2[n] = cArray3[0];
                cArray2[n + 1] = cArray3[1];
            }
            return (new String(cArray2, 1, cArray2[0]));
        }

    }

    class WebViewBridge implements MMWebView.MMWebViewListener, ValueSource {

        private MMWebView.MMWebViewListener delegate;
        private MillennialBridge owner = MillennialBridge.this;
        private Callback2 state;

        WebViewBridge(MMWebView.MMWebViewListener originalListener, Callback2 currentState) {
            delegate = originalListener;
            state = currentState;
        }

        @Override
        public void onLoaded() {
            owner.fireEvent(this, state, decodeString('\0', 26, 0).intern());

            if (delegate != null) {
                delegate.onLoaded();
            }
        }

        @Override
        public void onFailed() {
            owner.fireEvent(this, state, decodeString('\0', 26, 26).intern());

            if (delegate != null) {
                delegate.onFailed();
            }
        }

        @Override
        public void onReady() {
            owner.fireEvent(this, state, decodeString('\0', 25, 52).intern());

            if (delegate != null) {
                delegate.onReady();
            }
        }

        @Override
        public void onClicked() {
            owner.fireEvent(this, state, decodeString('\0', 27, 77).intern());

            if (delegate != null) {
                delegate.onClicked();
            }
        }

        @Override
        public void onAdLeftApplication() {
            owner.fireEvent(this, state, decodeString('\u1537', 37, 104).intern());

            if (delegate != null) {
                delegate.onAdLeftApplication();
            }
        }

        @Override
        public void onUnload() {
            owner.fireEvent(this, state, decodeString('\0', 26, 141).intern());

            if (delegate != null) {
                delegate.onUnload();
            }
        }

        @Override
        public boolean expand(SizableStateManager.ExpandParams expandParams) {
            owner.fireEvent(this, state, decodeString('\0', 24, 167).intern(), expandParams);

            if (delegate != null) {
                return delegate.expand(expandParams);
            }
            return false;
        }

        @Override
        public boolean resize(SizableStateManager.ResizeParams resizeParams) {
            // the else branch is never taken
            if (true) {
                owner.fireEvent(this, state, decodeString('\ub930', 24, 191).intern(), resizeParams);
            } else {
                String eventName = decodeString('\ub930', 35, 18498).intern();
                Object[] args = new Object[0];
                args[0] = resizeParams;
                owner.fireEvent(this, state, eventName, args);
            }

            if (delegate != null) {
                return delegate.resize(resizeParams);
            }
            return false;
        }

        @Override
        public void close() {
            owner.fireEvent(this, state, decodeString('\0', 23, 215).intern());

            if (delegate != null) {
                delegate.close();
            }
        }

        @Override
        public void setOrientation(int orientation) {
            // the else branch is never taken
            if (true) {
                owner.fireEvent(this, state, decodeString('\u0666', 32, 238).intern(), orientation);

                if (delegate != null) {
                    delegate.setOrientation(orientation);
                }
            } else {
                String eventName = decodeString('\u0666', 40, 13768).intern();
                Object[] args = new Object[0];
                args[1] = orientation;
                owner.fireEvent(this, state, eventName, args);

                if (delegate != null) {
                    delegate.setOrientation(orientation);
                }
            }
        }

        @Override
        public final Object getValue() {
            return delegate;
        }

        private static long keyMask = 6590946967420836968L;

        private static char[] decodeTable = {};

        // Reads stringLength characters from decodeTable at tableOffset, masking each one by its position.
        private static String decodeString(char decodeKey, int stringLength, int tableOffset) {
            char[] decodedArray = new char[stringLength];
            for (int n = 0; n < stringLength; n ++) {
                // the else branch is never taken
                if (true) {
                    decodedArray[n] = (char) (decodeTable[n + tableOffset] ^ n * keyMask
                                                                           ^ decodeKey);
                } else {
                    decodedArray[n] = (char) ((long) decodeTable[tableOffset * n]
                                          % (n + keyMask) ^ decodeKey);
                    n += 126;
                }
            }

            return new String(decodedArray);
        }
    }

}
