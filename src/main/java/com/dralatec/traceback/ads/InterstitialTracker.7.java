package com.dralatec.traceback.ads;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.listeners.BannerAdEventListener;
import java.util.Map;

@SuppressWarnings("unused")
public class InterstitialTracker extends ApiBridge {
    private static char[] encodedChars;

    /**
     * Wraps a banner listener: each callback is reported first and then
     * forwarded to the wrapped listener, if there is one.
     */
    class BannerAdListener extends BannerAdEventListener implements ValueSource {
        // Flow counters, updated on every call; in some states a call throws on purpose.
        private static int sequence;
        private static int cursor = 1;
        private static char[] cipherData = {};
        private static long cipherKey = -232725327001013409L;
        private InterstitialTracker outer;
        private BannerAdEventListener delegate;
        private Callback2 callback;

        BannerAdListener(BannerAdEventListener delegate, Callback2 callback) {
            super();
            this.outer = InterstitialTracker.this;
            this.delegate = delegate;
            this.callback = callback;
        }

        @Override
        public void onAdClicked(InMobiBanner inMobiBanner, Map<Object, Object> map) {
            int step = sequence + 121;
            cursor = step % 128;
            outer.fireEvent(this, callback, decodeString('\u2acc', 33, 206).intern(), inMobiBanner, map);
            if (delegate != null) {
                delegate.onAdClicked(inMobiBanner, map);
            }
            int next = cursor + 17;
            sequence = next % 128;
            if (next % 2 != 0) {
                int trap = 56 / 0;
            }
        }

        @Override
        public void onAdFetchSuccessful(InMobiBanner inMobiBanner, AdMetaInfo adMetaInfo) {
            int step = sequence + 67;
            cursor = step % 128;
            if (step % 2 != 0) {
                outer.fireEvent(this, callback, decodeString('\u671b', 41, 0).intern(), inMobiBanner, adMetaInfo);
            } else {
                Object[] args = new Object[4];
                args[1] = inMobiBanner;
                args[1] = adMetaInfo;
                outer.fireEvent(this, callback, decodeString('\u671b', 29, 0).intern(), args);
            }
            if (delegate == null) {
                return;
            }
            int next = cursor + 35;
            sequence = next % 128;
            delegate.onAdFetchSuccessful(inMobiBanner, adMetaInfo);
        }

        @Override
        public void onAdLoadFailed(InMobiBanner inMobiBanner, InMobiAdRequestStatus status) {
            int step = sequence + 113;
            cursor = step % 128;
            outer.fireEvent(this, callback, decodeString('\0', 36, 170).intern(), inMobiBanner, status);
            if (delegate != null) {
                int next = sequence + 119;
                cursor = next % 128;
                boolean trap = next % 2 == 0;
                delegate.onAdLoadFailed(inMobiBanner, status);
                if (trap) {
                    int length = ((Object[]) null).length;
                }
            }
        }

        @Override
        public void onAdLoadSucceeded(InMobiBanner inMobiBanner) {
            int step = cursor + 95;
            sequence = step % 128;
            outer.fireEvent(this, callback, decodeString('\0', 39, 131).intern(), inMobiBanner);
            if (delegate != null) {
                delegate.onAdLoadSucceeded(inMobiBanner);
                int next = cursor + 121;
                sequence = next % 128;
            }
        }

        @Override
        public void onAdLoadSucceeded(InMobiBanner inMobiBanner, AdMetaInfo adMetaInfo) {
            int step = sequence + 39;
            cursor = step % 128;
            if (step % 2 != 0) {
                outer.fireEvent(this, callback, decodeString('\0', 53, 78).intern(), inMobiBanner, adMetaInfo);
            } else {
                Object[] args = new Object[3];
                args[0] = inMobiBanner;
                args[1] = adMetaInfo;
                outer.fireEvent(this, callback, decodeString('\0', 39, 74).intern(), args);
            }
            if (delegate != null) {
                delegate.onAdLoadSucceeded(inMobiBanner, adMetaInfo);
            }
            int next = cursor + 23;
            sequence = next % 128;
        }

        @Override
        public void onAdFetchFailed(InMobiBanner inMobiBanner, InMobiAdRequestStatus status) {
            int step = sequence + 13;
            cursor = step % 128;
            outer.fireEvent(this, callback, decodeString('\0', 37, 41).intern(), inMobiBanner, status);
            if (delegate != null) {
                int next = sequence + 93;
                cursor = next % 128;
                delegate.onAdFetchFailed(inMobiBanner, status);
            }
        }

        @Override
        public void onAdDisplayed(InMobiBanner inMobiBanner) {
            int step = sequence + 69;
            cursor = step % 128;
            outer.fireEvent(this, callback, decodeString('\ucc24', 35, 239).intern(), inMobiBanner);
            if (delegate != null) {
                int next = cursor + 75;
                sequence = next % 128;
                delegate.onAdDisplayed(inMobiBanner);
                if (next % 2 != 0) {
                    ((BannerAdListener) null).superHashCode();
                }
                int last = sequence + 119;
                cursor = last % 128;
            }
        }

        @Override
        public void onAdDismissed(InMobiBanner inMobiBanner) {
            int step = cursor + 1;
            sequence = step % 128;
            outer.fireEvent(this, callback, decodeString('\ud2c6', 35, 274).intern(), inMobiBanner);
            if (delegate != null) {
                int next = cursor + 95;
                sequence = next % 128;
                delegate.onAdDismissed(inMobiBanner);
            }
            int last = cursor + 71;
            sequence = last % 128;
        }

        @Override
        public void onUserLeftApplication(InMobiBanner inMobiBanner) {
            int step = cursor + 23;
            sequence = step % 128;
            outer.fireEvent(this, callback, decodeString('\u412d', 43, 309).intern(), inMobiBanner);
            if (delegate != null) {
                int next = sequence + 69;
                cursor = next % 128;
                delegate.onUserLeftApplication(inMobiBanner);
            }
            int last = sequence + 111;
            cursor = last % 128;
            if (last % 2 == 0) {
                ((BannerAdListener) null).superHashCode();
            }
        }

        @Override
        public void onRewardsUnlocked(InMobiBanner inMobiBanner, Map<Object, Object> map) {
            int step = cursor + 55;
            sequence = step % 128;
            if (step % 2 != 0) {
                Object[] args = new Object[5];
                args[0] = inMobiBanner;
                args[1] = map;
                outer.fireEvent(this, callback, decodeString('\u6e3b', 98, 31085).intern(), args);
            } else {
                outer.fireEvent(this, callback, decodeString('\u6e3b', 39, 352).intern(), inMobiBanner, map);
            }
            if (delegate == null) {
                return;
            }
            int next = sequence + 91;
            cursor = next % 128;
            delegate.onRewardsUnlocked(inMobiBanner, map);
        }

        @Override
        public void onRequestPayloadCreated(byte[] bytes) {
            int step = cursor + 115;
            sequence = step % 128;
            if (step % 2 != 0) {
                Object[] args = new Object[1];
                args[1] = bytes;
                outer.fireEvent(this, callback, decodeString('\uc1b8', 23, 32142).intern(), args);
            } else {
                outer.fireEvent(this, callback, decodeString('\uc1b8', 45, 391).intern(), new Object[]{bytes});
            }
            if (delegate != null) {
                delegate.onRequestPayloadCreated(bytes);
            }
            int last = sequence + 93;
            cursor = last % 128;
        }

        @Override
        public void onRequestPayloadCreationFailed(InMobiAdRequestStatus status) {
            int step = sequence + 75;
            cursor = step % 128;
            outer.fireEvent(this, callback, decodeString('\0', 52, 436).intern(), status);
            if (delegate != null) {
                delegate.onRequestPayloadCreationFailed(status);
            }
            int last = cursor + 93;
            sequence = last % 128;
        }

        @Override
        public final Object getValue() {
            int step = cursor + 79;
            sequence = step % 128;
            BannerAdEventListener listener = delegate;
            if (step % 2 != 0) {
                int trap = 89 / 0;
            }
            return listener;
        }

        private static String decodeString(char key, int length, int offset) {
            int step = cursor + 43;
            sequence = step % 128;
            char[] chars = new char[length];
            int next = sequence + 3;
            cursor = next % 128;
            for (int index = 0; index < length; index++) {
                chars[index] = (char) (cipherData[offset + index] ^ index * cipherKey ^ key);
                int loopStep = cursor + 91;
                sequence = loopStep % 128;
            }
            return new String(chars);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
