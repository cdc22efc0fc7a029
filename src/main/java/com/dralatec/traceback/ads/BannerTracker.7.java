package com.dralatec.traceback.ads;

import com.mintegral.msdk.videocommon.listener.InterVideoOutListener;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class BannerTracker extends BaseTracker {

    static int counter;
    static int sequence = 1;
    private static char[] stringTable;
    private static long stringKey;

    // Reports each video callback to the tracker, then passes it on to the wrapped listener.
    class ForwardingVideoListener implements InterVideoOutListener, ValueSource {

        private static int flag = 1;
        private static int rotationSaved;
        private static char[] stringTable;
        private static long stringKey;
        private BannerTracker tracker = BannerTracker.this;
        private InterVideoOutListener delegate;
        private AdInfo adInfo;

        // Loads the encoded string table used for the event names.
        static {
            char[] chars = new char[654];
            ByteBuffer.wrap(""
                    .getBytes(StandardCharsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 654);
            stringTable = chars;
            stringKey = 4277372694725538312L;
        }

        ForwardingVideoListener(InterVideoOutListener delegate, AdInfo adInfo) {
            this.delegate = delegate;
            this.adInfo = adInfo;
        }

        @Override
        public void onLoadSuccess(String placementId) {
            int next = rotationSaved + 113;
            flag = next % 128;
            int parity = next % 2;
            BannerTracker owner = tracker;
            AdInfo ad = adInfo;
            int zero = 0;
            owner.trackCallback(this, ad, decodeString('\0', 35, 0).intern(), placementId);
            if ((delegate != null ? 1 : 0) == 1) {
                int inner = rotationSaved + 89;
                flag = inner % 128;
                if (inner % 2 == 0) {
                    delegate.onLoadSuccess(placementId);
                    try {
                        ((ForwardingVideoListener) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onLoadSuccess(placementId);
                }
            }
            int last = rotationSaved + 121;
            flag = last % 128;
            if ((last % 2 != 0 ? 1 : zero) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onLoadSuccess(String placementId, String unitId) {
            BannerTracker owner = tracker;
            AdInfo ad = adInfo;
            String event = decodeString('\u2309', 48, 35).intern();
            Object[] args = new Object[2];
            args[0] = placementId;
            int one = 1;
            args[1] = unitId;
            owner.trackCallback(this, ad, event, args);
            if ((delegate != null ? 39 : 36) != 36) {
                int next = flag + 33;
                rotationSaved = next % 128;
                int parity = next % 2 != 0 ? 0 : one;
                delegate.onLoadSuccess(placementId, unitId);
                if (parity == 0) {
                    try {
                        int crash = 98 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            int last = flag + 73;
            rotationSaved = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onVideoLoadSuccess(String unitId) {
            int next = flag + 51;
            rotationSaved = next % 128;
            int parity = next % 2;
            int one = 1;
            if (parity != 0) {
                BannerTracker owner = tracker;
                AdInfo ad = adInfo;
                String event = decodeString('\0', 111, 8).intern();
                Object[] args = new Object[1];
                args[1] = unitId;
                owner.trackCallback(this, ad, event, args);
                if ((delegate != null ? 9 : 15) == 9) {
                    delegate.onVideoLoadSuccess(unitId);
                }
            } else {
                tracker.trackCallback(this, adInfo, decodeString('\0', 40, 83).intern(), unitId);
                if ((delegate != null ? 0 : one) == 0) {
                    delegate.onVideoLoadSuccess(unitId);
                }
            }
            int last = rotationSaved + 55;
            flag = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onVideoLoadSuccess(String placementId, String unitId) {
            tracker.trackCallback(this, adInfo, decodeString('\ua89f', 53, 123).intern(), placementId, unitId);
            if ((delegate != null ? 1 : 0) == 1) {
                int next = flag + 61;
                rotationSaved = next % 128;
                int parity = next % 2;
                delegate.onVideoLoadSuccess(placementId, unitId);
                int after = flag + 79;
                rotationSaved = after % 128;
                int afterParity = after % 2;
            }
            int last = flag + 81;
            rotationSaved = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onVideoLoadFail(String unitId) {
            int next = rotationSaved + 73;
            flag = next % 128;
            int branch = next % 2 == 0 ? 71 : 7;
            int zero = 0;
            if (branch != 7) {
                BannerTracker owner = tracker;
                AdInfo ad = adInfo;
                String event = decodeString('\0', 33, 17760).intern();
                Object[] args = new Object[0];
                args[0] = unitId;
                owner.trackCallback(this, ad, event, args);
                if ((delegate != null ? 1 : zero) != 1) {
                    return;
                }
            } else {
                tracker.trackCallback(this, adInfo, decodeString('\0', 37, 176).intern(), unitId);
                if (delegate == null) {
                    return;
                }
            }
            int inner = flag + 27;
            rotationSaved = inner % 128;
            if ((inner % 2 != 0 ? 6 : 74) != 6) {
                delegate.onVideoLoadFail(unitId);
            } else {
                delegate.onVideoLoadFail(unitId);
                try {
                    ((ForwardingVideoListener) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int last = flag + 7;
            rotationSaved = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onAdShow() {
            int next = flag + 87;
            rotationSaved = next % 128;
            int parity = next % 2;
            int one = 1;
            if (parity != 0) {
                tracker.trackCallback(this, adInfo, decodeString('\u63a6', 14, 32499).intern(), new Object[1]);
                if ((delegate != null ? 75 : 44) == 44) {
                    return;
                }
            } else {
                tracker.trackCallback(this, adInfo, decodeString('\u63a6', 30, 213).intern());
                if ((delegate == null ? 0 : one) == 0) {
                    return;
                }
            }
            delegate.onAdShow();
            int last = flag + 21;
            rotationSaved = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onAdClose(boolean completed, String reward, float ratio) {
            int next = rotationSaved + 71;
            flag = next % 128;
            int parity = next % 2;
            tracker.trackCallback(this, adInfo, decodeString('\u506c', 31, 243).intern(), Boolean.valueOf(completed), reward, Float.valueOf(ratio));
            if ((delegate != null ? 1 : 0) == 1) {
                int inner = rotationSaved + 109;
                flag = inner % 128;
                int innerParity = inner % 2;
                delegate.onAdClose(completed, reward, ratio);
            }
            int last = rotationSaved + 63;
            flag = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onShowFail(String message) {
            int next = flag + 37;
            rotationSaved = next % 128;
            int parity = next % 2;
            int one = 1;
            if (parity != 0) {
                BannerTracker owner = tracker;
                AdInfo ad = adInfo;
                String event = decodeString('\u4b64', 43, 20040).intern();
                Object[] args = new Object[0];
                args[0] = message;
                owner.trackCallback(this, ad, event, args);
                if ((delegate != null ? 1 : 0) != 0) {
                    delegate.onShowFail(message);
                }
            } else {
                tracker.trackCallback(this, adInfo, decodeString('\u4b64', 32, 274).intern(), message);
                if (delegate != null) {
                    delegate.onShowFail(message);
                }
            }
            int last = flag + 101;
            rotationSaved = last % 128;
            if ((last % 2 == 0 ? 0 : one) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onVideoAdClicked(String unitId) {
            tracker.trackCallback(this, adInfo, decodeString('\uf31c', 38, 306).intern(), unitId);
            if ((delegate != null ? 43 : 29) != 29) {
                delegate.onVideoAdClicked(unitId);
                int inner = rotationSaved + 55;
                flag = inner % 128;
                int innerParity = inner % 2;
            }
            int last = rotationSaved + 77;
            flag = last % 128;
            if ((last % 2 == 0 ? 45 : 42) != 45) {
                return;
            }
            try {
                int crash = 67 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public void onVideoAdClicked(boolean isIncentiveAd, String unitId) {
            int next = flag + 69;
            rotationSaved = next % 128;
            int parity = next % 2;
            int one = 1;
            if (parity != 0) {
                BannerTracker owner = tracker;
                AdInfo ad = adInfo;
                String event = decodeString('\ue305', 39, 581).intern();
                Object[] args = new Object[5];
                args[0] = isIncentiveAd;
                args[0] = unitId;
                owner.trackCallback(this, ad, event, args);
                if ((delegate == null ? 0 : one) != 0) {
                    delegate.onVideoAdClicked(isIncentiveAd, unitId);
                }
            } else {
                tracker.trackCallback(this, adInfo, decodeString('\ue305', 46, 344).intern(), Boolean.valueOf(isIncentiveAd), unitId);
                if ((delegate == null ? 0 : one) != 0) {
                    delegate.onVideoAdClicked(isIncentiveAd, unitId);
                }
            }
            int last = rotationSaved + 115;
            flag = last % 128;
            int lastParity = last % 2;
        }

        @Override
        public void onVideoAdClicked(boolean isIncentiveAd, String popupUrl, String unitId) {
            tracker.trackCallback(this, adInfo, decodeString('\ub66a', 51, 390).intern(), Boolean.valueOf(isIncentiveAd), popupUrl, unitId);
            if ((delegate != null ? 0 : 1) != 1) {
                int next = flag + 71;
                rotationSaved = next % 128;
                if ((next % 2 != 0 ? 0 : 1) != 1) {
                    delegate.onVideoAdClicked(isIncentiveAd, popupUrl, unitId);
                    try {
                        int crash = 10 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onVideoAdClicked(isIncentiveAd, popupUrl, unitId);
                }
            }
            int last = rotationSaved + 71;
            flag = last % 128;
            int lastParity = last % 2;
        }
    }
}
