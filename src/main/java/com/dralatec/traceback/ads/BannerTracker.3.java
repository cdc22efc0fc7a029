package com.dralatec.traceback.ads;
import com.mintegral.msdk.out.RewardVideoListener;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Mintegral rewarded video tracker. Reports every {@link RewardVideoListener}
 * callback before handing it on to the wrapped listener.
 */
public final class BannerTracker extends ApiBridge {
    static int flowCount;
    static int flowIndex = 1;
    private static char[] stringTable;
    private static long stringKey;

    /**
     * Reports each rewarded video callback through the owning tracker, then
     * forwards it to the original listener when one is set.
     */
    class RewardListenerProxy implements RewardVideoListener, ValueSource {
        // Branch counters, stepped on each callback.
        private static int callCount;
        private static int callIndex = 1;
        private static char[] stringTable;
        private static long stringKey;
        private BannerTracker tracker = BannerTracker.this;
        private RewardVideoListener adListener;
        private Callback2 callback2;

        static {
            char[] chars = new char[547];
            ByteBuffer.wrap(""
                    .getBytes(StandardCharsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 547);
            stringTable = chars;
            stringKey = -7798842803735751833L;
        }

        RewardListenerProxy(RewardVideoListener listener, Callback2 callback2) {
            adListener = listener;
            this.callback2 = callback2;
        }

        @Override
        public void onVideoLoadSuccess(String unitId) {
            int next = callCount + 49;
            callIndex = next % 128;
            int parity = next % 2;
            int flag = 0;
            if (parity == 0) {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\0', 56, 0).intern();
                Object[] args = new Object[1];
                args[1] = unitId;
                outerImpi.fireEvent(this, callback, event, args);
                if (adListener == null) {
                    return;
                }
            } else {
                this.tracker.fireEvent(this, callback2, decode('\0', 38, 0).intern(), unitId);
                if ((adListener != null ? 1 : flag) != 1) {
                    return;
                }
            }
            adListener.onVideoLoadSuccess(unitId);
            int after = callIndex + 37;
            callCount = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public void onVideoLoadSuccess(String placementId, String unitId) {
            tracker.fireEvent(this, callback2, decode('\ua0df', 53, 38).intern(), placementId, unitId);
            if ((adListener != null ? 82 : 63) == 82) {
                int next = callIndex + 51;
                callCount = next % 128;
                int parity = next % 2;
                adListener.onVideoLoadSuccess(placementId, unitId);
                int after = callCount + 95;
                callIndex = after % 128;
                int afterParity = after % 2;
            }
        }

        @Override
        public void onLoadSuccess(String unitId) {
            int next = callCount + 79;
            callIndex = next % 128;
            int parity = next % 2;
            int flag = 1;
            if ((parity == 0 ? 1 : 0) != 0) {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\0', 121, 35).intern();
                Object[] args = new Object[1];
                args[1] = unitId;
                outerImpi.fireEvent(this, callback, event, args);
                if ((adListener != null ? 98 : 5) != 98) {
                    return;
                }
            } else {
                this.tracker.fireEvent(this, callback2, decode('\0', 33, 91).intern(), unitId);
                if ((adListener != null ? 0 : flag) != 0) {
                    return;
                }
            }
            int after = callCount + 5;
            callIndex = after % 128;
            if (after % 2 == 0) {
                adListener.onLoadSuccess(unitId);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            } else {
                adListener.onLoadSuccess(unitId);
            }
        }

        @Override
        public void onLoadSuccess(String placementId, String unitId) {
            int next = callCount + 27;
            callIndex = next % 128;
            if ((next % 2 == 0 ? 1 : 57) != 57) {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\0', 119, 100).intern();
                Object[] args = new Object[4];
                args[1] = placementId;
                args[1] = unitId;
                outerImpi.fireEvent(this, callback, event, args);
                if (adListener == null) {
                    return;
                }
            } else {
                this.tracker.fireEvent(this, callback2, decode('\0', 48, 124).intern(), placementId, unitId);
                if ((adListener != null ? 18 : 74) == 74) {
                    return;
                }
            }
            int after = callIndex + 31;
            callCount = after % 128;
            int afterParity = after % 2;
            adListener.onLoadSuccess(placementId, unitId);
        }

        @Override
        public void onVideoLoadFail(String errorMessage) {
            int next = callIndex + 63;
            callCount = next % 128;
            int parity = next % 2;
            BannerTracker outerImpi = this.tracker;
            Callback2 callback = callback2;
            String event = decode('\0', 35, 172).intern();
            int flag = 1;
            outerImpi.fireEvent(this, callback, event, errorMessage);
            if ((adListener != null ? 0 : 1) != 1) {
                adListener.onVideoLoadFail(errorMessage);
            }
            int after = callIndex + 49;
            callCount = after % 128;
            if ((after % 2 != 0 ? 0 : flag) != 0) {
                return;
            }
            try {
                int trap = 60 / 0;
                return;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }

        @Override
        public void onAdShow() {
            tracker.fireEvent(this, callback2, decode('\ua2b1', 28, 207).intern());
            if ((adListener == null ? 1 : 0) != 1) {
                int next = callCount + 105;
                callIndex = next % 128;
                int parity = next % 2;
                adListener.onAdShow();
                int after = callCount + 39;
                callIndex = after % 128;
                int afterParity = after % 2;
            }
        }

        @Override
        public void onAdClose(boolean completed, String rewardName, float rewardAmount) {
            int next = callCount + 95;
            callIndex = next % 128;
            int parity = next % 2;
            tracker.fireEvent(this, callback2, decode('\0', 29, 235).intern(), Boolean.valueOf(completed), rewardName, Float.valueOf(rewardAmount));
            if ((adListener == null ? 1 : 0) != 1) {
                adListener.onAdClose(completed, rewardName, rewardAmount);
                int after = callCount + 31;
                callIndex = after % 128;
                int afterParity = after % 2;
            }
        }

        @Override
        public void onShowFail(String errorMessage) {
            int next = callIndex + 65;
            callCount = next % 128;
            int branch = next % 2 != 0 ? 54 : 79;
            int flag = 0;
            if (branch != 54) {
                this.tracker.fireEvent(this, callback2, decode('\u2c5d', 30, 264).intern(), errorMessage);
                if ((adListener == null ? 1 : flag) == 1) {
                    return;
                }
            } else {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\u2c5d', 31, 20784).intern();
                Object[] args = new Object[0];
                args[0] = errorMessage;
                outerImpi.fireEvent(this, callback, event, args);
                if (adListener == null) {
                    return;
                }
            }
            adListener.onShowFail(errorMessage);
            int after = callIndex + 45;
            callCount = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public void onVideoAdClicked(String unitId) {
            int next = callCount + 45;
            callIndex = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 0) {
                this.tracker.fireEvent(this, callback2, decode('\0', 36, 294).intern(), unitId);
                if (adListener != null) {
                    adListener.onVideoAdClicked(unitId);
                }
            } else {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\0', 92, 13415).intern();
                Object[] args = new Object[0];
                args[1] = unitId;
                outerImpi.fireEvent(this, callback, event, args);
                if ((adListener != null ? 40 : 62) != 62) {
                    adListener.onVideoAdClicked(unitId);
                }
            }
            int after = callIndex + 17;
            callCount = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public void onVideoAdClicked(String placementId, String unitId) {
            int next = callCount + 51;
            callIndex = next % 128;
            int parity = next % 2;
            BannerTracker outerImpi = this.tracker;
            Callback2 callback = callback2;
            String event = decode('\0', 51, 330).intern();
            Object[] args = new Object[2];
            args[0] = placementId;
            int flag = 1;
            args[1] = unitId;
            outerImpi.fireEvent(this, callback, event, args);
            if ((adListener != null ? 1 : 0) != 0) {
                int step = callCount + 87;
                callIndex = step % 128;
                if (step % 2 == 0) {
                    adListener.onVideoAdClicked(placementId, unitId);
                    try {
                        ((RewardListenerProxy) null).superHashCode();
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                } else {
                    adListener.onVideoAdClicked(placementId, unitId);
                }
            }
            int after = callIndex + 17;
            callCount = after % 128;
            if ((after % 2 == 0 ? 0 : flag) != 0) {
                try {
                    int trap = 58 / 0;
                    return;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        }

        @Override
        public void onVideoComplete(String unitId) {
            int next = callCount + 75;
            callIndex = next % 128;
            int parity = next % 2;
            tracker.fireEvent(this, callback2, decode('\0', 35, 381).intern(), unitId);
            if ((adListener != null ? 1 : 0) != 0) {
                adListener.onVideoComplete(unitId);
            }
            int after = callCount + 9;
            callIndex = after % 128;
            if ((after % 2 == 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                int trap = 52 / 0;
                return;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }

        @Override
        public void onVideoComplete(String placementId, String unitId) {
            int next = callIndex + 11;
            callCount = next % 128;
            int parity = next % 2;
            int flag = 1;
            if ((parity != 0 ? 0 : 1) != 0) {
                this.tracker.fireEvent(this, callback2, decode('\u1885', 50, 416).intern(), placementId, unitId);
                if ((adListener != null ? 1 : 0) != 0) {
                    adListener.onVideoComplete(placementId, unitId);
                }
            } else {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\u1885', 60, 625).intern();
                Object[] args = new Object[3];
                args[1] = placementId;
                args[0] = unitId;
                outerImpi.fireEvent(this, callback, event, args);
                if ((adListener != null ? 0 : 1) != 1) {
                    adListener.onVideoComplete(placementId, unitId);
                }
            }
            int after = callIndex + 113;
            callCount = after % 128;
            if ((after % 2 == 0 ? 0 : flag) != 0) {
                try {
                    int trap = 15 / 0;
                    return;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        }

        @Override
        public void onEndcardShow(String unitId) {
            int next = callIndex + 75;
            callCount = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 0) {
                BannerTracker outerImpi = this.tracker;
                Callback2 callback = callback2;
                String event = decode('\0', 76, 23470).intern();
                Object[] args = new Object[1];
                args[1] = unitId;
                outerImpi.fireEvent(this, callback, event, args);
                if ((adListener != null ? 93 : 8) == 93) {
                    adListener.onEndcardShow(unitId);
                }
            } else {
                this.tracker.fireEvent(this, callback2, decode('\0', 33, 466).intern(), unitId);
                if (adListener != null) {
                    adListener.onEndcardShow(unitId);
                }
            }
            int after = callCount + 111;
            callIndex = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public void onEndcardShow(String placementId, String unitId) {
            BannerTracker outerImpi = this.tracker;
            Callback2 callback = callback2;
            String event = decode('\u20ff', 48, 499).intern();
            Object[] args = new Object[2];
            int flag = 0;
            args[0] = placementId;
            args[1] = unitId;
            outerImpi.fireEvent(this, callback, event, args);
            if (adListener != null) {
                int step = callIndex + 113;
                callCount = step % 128;
                int trapFlag = step % 2 != 0 ? 1 : flag;
                adListener.onEndcardShow(placementId, unitId);
                if (trapFlag == 1) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                int stepAfter = callIndex + 41;
                callCount = stepAfter % 128;
                int stepParity = stepAfter % 2;
            }
            int after = callIndex + 59;
            callCount = after % 128;
            int afterParity = after % 2;
        }
    }
}
