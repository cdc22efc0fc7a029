package com.dralatec.traceback.ads;
import com.mintegral.msdk.videocommon.listener.InterVideoOutListener;

public final class MintegralAdapter extends AdAdapter2 {

    static int flowState;
    static int flowCounter = 1;
    private static char[] charTable;
    private static long decodeKey;

    /**
     * Each callback reports an event to the outer adapter first and only then passes it to the
     * wrapped listener, so the event is recorded even if that listener throws.
     */
    class ForwardingVideoListener implements InterVideoOutListener, ValueSource {
        private static int callCounter = 1;
        private static int MethodFieldState = 0;
        private MintegralAdapter outer = MintegralAdapter.this;
        private static long decodeKey;
        private InterVideoOutListener delegate;
        private static char[] charTable;
        private Callback2 adInfo;

        @Override
        public void onEndcardShow(final String unitId) {
            // The counters are reduced modulo 128, so they stay in 0..127 while they start
            // non-negative. The parity of the sum picks the branch.
            int x = MethodFieldState + 77;
            callCounter = x % 128;
            int z = x % 2;
            if (z != 0) {
                outer.fireEvent(this, adInfo, decodeString('\u42d6', 35, 571).intern(), unitId);
            } else {
                outer.fireEvent(this, adInfo, decodeString('\u42d6', 123, 3551).intern(), unitId);
            }
            // With no delegate the callback only fires the event and forwards nothing.
            if (delegate == null) {
                x = callCounter + 67;
                MethodFieldState = x % 128;
                z = x % 2;
                return;
            }
            x = callCounter + 115;
            MethodFieldState = x % 128;
            z = x % 2;
            delegate.onEndcardShow(unitId);
            x = callCounter + 67;
            MethodFieldState = x % 128;
            z = x % 2;
        }

        @Override
        public void onEndcardShow(final String campaignId, final String unitId) {
            // The campaign and unit ids go to fireEvent in the same order the callback received
            // them.
            outer.fireEvent(this, adInfo, decodeString('\uc538', 48, 606).intern(), campaignId, unitId);
            if (delegate != null) {
                int x = MethodFieldState + 79;
                callCounter = x % 128;
                if (x % 2 == 0) {
                    delegate.onEndcardShow(campaignId, unitId);
                    ((ForwardingVideoListener) null).superHashCode();
                } else {
                    delegate.onEndcardShow(campaignId, unitId);
                }
            }
            int x = MethodFieldState + 47;
            callCounter = x % 128;
            int z = x % 2;
        }

        @Override
        public void onVideoComplete(final String unitId) {
            int x = callCounter + 53;
            MethodFieldState = x % 128;
            forward: {
                if (x % 2 != 0) {
                    String eventName = decodeString('\0', 97, 13989).intern();
                    Object[] args = new Object[0];
                    args[0] = unitId;
                    outer.fireEvent(this, adInfo, eventName, args);
                    if (delegate == null) {
                        break forward;
                    }
                } else {
                    outer.fireEvent(this, adInfo, decodeString('\0', 37, 441).intern(), unitId);
                    if (delegate == null) {
                        break forward;
                    }
                }
                int y = callCounter + 49;
                MethodFieldState = y % 128;
                if (y % 2 != 0) {
                    delegate.onVideoComplete(unitId);
                    int w = 84 / 0;
                } else {
                    delegate.onVideoComplete(unitId);
                }
            }
            int y = MethodFieldState + 83;
            callCounter = y % 128;
            if (y % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

        @Override
        public void onVideoComplete(final String campaignId, final String unitId) {
            int x = callCounter + 85;
            MethodFieldState = x % 128;
            int z = x % 2;
            outer.fireEvent(this, adInfo, decodeString('\u6001', 50, 478).intern(), campaignId, unitId);
            if (delegate != null) {
                delegate.onVideoComplete(campaignId, unitId);
                x = callCounter + 5;
                MethodFieldState = x % 128;
                z = x % 2;
            }
        }

        @Override
        public void onAdCloseWithIVReward(final boolean isComplete, final int rewardAmount) {
            int x = MethodFieldState + 31;
            callCounter = x % 128;
            int z = x % 2;
            // isComplete and rewardAmount are autoboxed into the event's argument array.
            outer.fireEvent(this, adInfo, decodeString('\u9ae2', 43, 528).intern(), isComplete, rewardAmount);
            if (delegate != null) {
                x = callCounter + 7;
                MethodFieldState = x % 128;
                z = x % 2;
                delegate.onAdCloseWithIVReward(isComplete, rewardAmount);
                x = MethodFieldState + 11;
                callCounter = x % 128;
                z = x % 2;
            }
        }

        @Override
        public final Object getValue() {
            int x = callCounter + 77;
            MethodFieldState = x % 128;
            int z = x % 2;
            InterVideoOutListener listener = this.delegate;
            x = MethodFieldState + 63;
            callCounter = x % 128;
            if (x % 2 == 0) {
                int w = 95 / 0;
            }
            return listener;
        }

        // Decodes a string from the character table using the given mask.
        private static String decodeString(final char mask, final int length, int offset) {
            int x = callCounter + 97;
            MethodFieldState = x % 128;
            int z = x % 2;
            final char[] r = new char[length];
            for (int i = 0; i < length; i++) {
                x = MethodFieldState + 65;
                callCounter = x % 128;
                z = x % 2;
                r[i] = (char)(mask^charTable[offset+i]^decodeKey*i);
            }
            return new String(r);
        }

        /**
         * The class extends only Object, so this gives Object's hashCode and skips any override.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
