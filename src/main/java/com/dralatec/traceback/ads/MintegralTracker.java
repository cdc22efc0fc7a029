package com.dralatec.traceback.ads;
import com.mintegral.msdk.out.AppWallTrackingListener;
import com.mintegral.msdk.out.Campaign;
import com.mintegral.msdk.out.OnMTGMediaViewListener;

public final class MintegralTracker extends EventTracker {
    static int sequence = 1;
    private static long decodeKey;

    class MediaViewListenerHandler implements OnMTGMediaViewListener, WrappedListener {

        private static int stateIndex = 1;
        private static long decodeSeed = 5122652902121310711L;

        private static int stateTemp;

        private AdUnit adUnit;
        private OnMTGMediaViewListener delegate;
        private MintegralTracker owner = MintegralTracker.this;

        MediaViewListenerHandler(OnMTGMediaViewListener listener, AdUnit adUnit) {
            delegate = listener;
            this.adUnit = adUnit;
        }

        @Override
        public void onEnterFullscreen() {
            owner.fireEvent(this, adUnit,
                    decode("")
                    .intern());
            if ((delegate != null ? 1 : 0) == 1) {
                int step = stateIndex + 113;
                stateTemp = step % 128;
                int parity = step % 2;
                delegate.onEnterFullscreen();
                int step2 = stateTemp + 35;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
            }
        }

        @Override
        public void onExitFullscreen() {
            owner.fireEvent(this, adUnit,
                    decode("")
                    .intern());
            if ((delegate != null ? 1 : 0) != 0) {
                int step = stateTemp + 9;
                stateIndex = step % 128;
                int parity = step % 2;
                delegate.onExitFullscreen();
                int step2 = stateIndex + 107;
                stateTemp = step2 % 128;
                int parity2 = step2 % 2;
            }
        }

        @Override
        public void onStartRedirection(Campaign campaign, String s) {
            int step = stateTemp + 45;
            stateIndex = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adUnit,
                    decode("")
                    .intern(), campaign, s);
            if ((delegate != null ? 1 : 0) == 1) {
                int step2 = stateTemp + 39;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
                delegate.onStartRedirection(campaign, s);
                int step3 = stateTemp + 35;
                stateIndex = step3 % 128;
                int parity3 = step3 % 2;
            }
        }

        @Override
        public void onFinishRedirection(Campaign campaign, String s) {
            int step = stateIndex + 123;
            stateTemp = step % 128;
            if (step % 2 != 0) {
                MintegralTracker tracker = owner;
                AdUnit unit = this.adUnit;
                String event = decode("")
                        .intern();
                Object[] args = new Object[2];
                args[1] = campaign;
                args[0] = s;
                tracker.fireEvent(this, unit, event, args);
                if ((delegate != null ? 96 : 38) == 38) {
                    return;
                }
            } else {
                owner.fireEvent(this, this.adUnit,
                        decode("")
                        .intern(), campaign, s);
                if ((delegate != null ? 46 : 59) != 46) {
                    return;
                }
            }
            int step2 = stateIndex + 115;
            stateTemp = step2 % 128;
            int parity = step2 % 2;
            delegate.onFinishRedirection(campaign, s);
        }

        @Override
        public void onRedirectionFailed(Campaign campaign, String s) {
            int step = stateTemp + 107;
            stateIndex = step % 128;
            int parity = step % 2;
            MintegralTracker tracker = owner;
            AdUnit unit = this.adUnit;
            String event = decode("")
                    .intern();
            Object[] args = new Object[2];
            args[0] = campaign;
            int one = 1;
            args[1] = s;
            tracker.fireEvent(this, unit, event, args);
            if ((delegate != null ? 0 : 1) == 0) {
                int step2 = stateTemp + 41;
                stateIndex = step2 % 128;
                int trap = step2 % 2 != 0 ? 0 : one;
                delegate.onRedirectionFailed(campaign, s);
                if (trap != 0) {
                    try {
                        int trapValue = 75 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int step3 = stateTemp + 115;
                stateIndex = step3 % 128;
                int parity3 = step3 % 2;
            }
        }

        @Override
        public void onVideoAdClicked(Campaign campaign) {
            int step = stateIndex + 29;
            stateTemp = step % 128;
            if (step % 2 != 0) {
                MintegralTracker tracker = owner;
                AdUnit unit = this.adUnit;
                String event = decode("")
                        .intern();
                Object[] args = new Object[0];
                args[0] = campaign;
                tracker.fireEvent(this, unit, event, args);
                if (delegate != null) {
                    delegate.onVideoAdClicked(campaign);
                }
            } else {
                owner.fireEvent(this, this.adUnit,
                        decode("")
                        .intern(), campaign);
                if ((delegate != null ? 4 : 75) != 75) {
                    delegate.onVideoAdClicked(campaign);
                }
            }
            int step2 = stateIndex + 111;
            stateTemp = step2 % 128;
            if ((step2 % 2 != 0 ? 14 : 67) != 14) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public void onVideoStart() {
            int step = stateTemp + 77;
            stateIndex = step % 128;
            int parity = step % 2;
            int zero = 0;
            notify: {
                if (parity == 0) {
                    owner.fireEvent(this, adUnit,
                            decode("")
                            .intern());
                    if (delegate == null) {
                        break notify;
                    }
                } else {
                    owner.fireEvent(this, adUnit,
                            decode("")
                            .intern());
                    if (delegate == null) {
                        break notify;
                    }
                }
                int step2 = stateIndex + 105;
                stateTemp = step2 % 128;
                if ((step2 % 2 != 0 ? 18 : 8) != 8) {
                    delegate.onVideoStart();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onVideoStart();
                }
            }
            int step3 = stateTemp + 31;
            stateIndex = step3 % 128;
            if ((step3 % 2 != 0 ? 1 : zero) != 1) {
                try {
                    ((MediaViewListenerHandler) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // Returns the wrapped listener.
        @Override
        public final Object getValue() {
            int step = stateIndex + 99;
            stateTemp = step % 128;
            int parity = step % 2;
            OnMTGMediaViewListener listener = delegate;
            int step2 = stateIndex + 35;
            stateTemp = step2 % 128;
            if ((step2 % 2 != 0 ? 24 : 90) != 90) {
                try {
                    int trapValue = 83 / 0;
                    return listener;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return listener;
        }

        // Decodes an obfuscated string; the first four decoded chars act as the key.
        private static String decode(String s) {
            Object source = s;
            int step = stateIndex + 61;
            stateTemp = step % 128;
            if (step % 2 != 0) {
                int marker;
                try {
                    ((MediaViewListenerHandler) null).superHashCode();
                    marker = s != null ? 60 : 4;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker != 4) {
                    source = s.toCharArray();
                }
            } else if ((s != null ? 0 : 1) != 1) {
                source = s.toCharArray();
            }
            char[] chars = (char[]) source;
            char[] decoded = BitPermuter.permute(decodeSeed, chars);
            int index = 4;
            while (index < decoded.length) {
                int step2 = stateIndex + 107;
                stateTemp = step2 % 128;
                if (step2 % 2 != 0) {
                    decoded[index] = (char) (int) ((decoded[index] ^ decoded[index + 5]) % (index + 4 ^ decodeSeed));
                    index += 99;
                    continue;
                }
                decoded[index] = (char) (int) (decoded[index] ^ decoded[index % 4] ^ (index - 4) * decodeSeed);
                index++;
            }
            String result = new String(decoded, 4, decoded.length - 4);
            int step3 = stateIndex + 65;
            stateTemp = step3 % 128;
            if ((step3 % 2 != 0 ? 1 : 0) != 1) {
                return result;
            }
            try {
                int trapValue = 80 / 0;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    class AppWallListenerWrapper implements AppWallTrackingListener, WrappedListener {

        private static short[] shortTable;
        private static int stateIndex = 1;
        private static int stateTemp;
        private static int decodeKey = 116;
        private static byte[] byteTable = {};
        private static int tableOffset = -894922750;
        private static int tableSalt = 1774203999;

        private MintegralTracker owner = MintegralTracker.this;
        private AppWallTrackingListener delegate;
        private AdUnit adUnit;

        AppWallListenerWrapper(AppWallTrackingListener listener, AdUnit adUnit) {
            delegate = listener;
            this.adUnit = adUnit;
        }

        @Override
        public void gotoGooglePlay() {
            int step = stateIndex + 105;
            stateTemp = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, adUnit, decode((short) 53, -78, 894922750, -1774203934, (byte) 0).intern());
            if ((delegate != null ? 76 : 61) != 61) {
                int step2 = stateTemp + 99;
                stateIndex = step2 % 128;
                if ((step2 % 2 == 0 ? 0 : 1) != 0) {
                    delegate.gotoGooglePlay();
                } else {
                    delegate.gotoGooglePlay();
                    try {
                        int trapValue = 43 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }

        // Returns the wrapped listener.
        @Override
        public final Object getValue() {
            int step = stateTemp + 125;
            stateIndex = step % 128;
            AppWallTrackingListener listener;
            if ((step % 2 == 0 ? 53 : 17) != 53) {
                listener = delegate;
            } else {
                listener = delegate;
                try {
                    ((AppWallListenerWrapper) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int step2 = stateIndex + 11;
            stateTemp = step2 % 128;
            if ((step2 % 2 != 0 ? 1 : 0) != 1) {
                return listener;
            }
            try {
                ((AppWallListenerWrapper) null).superHashCode();
                return listener;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Builds an obfuscated string from the lookup tables, walking them backwards.
        private static String decode(short s, int keyLen, int tblOffset, int rotate, byte keyFallback) {
            StringBuilder builder = new StringBuilder();
            int length = keyLen + decodeKey;
            int extra = 0;
            int position = 1;
            int fromTable;
            if ((length == -1 ? 34 : 58) != 34) {
                fromTable = 0;
            } else {
                int step = stateIndex + 57;
                stateTemp = step % 128;
                int parity = step % 2;
                fromTable = 1;
            }
            if ((fromTable != 0 ? 36 : 57) != 57) {
                if ((byteTable != null ? 1 : 0) != 1) {
                    length = (short) (shortTable[tableOffset + tblOffset] + decodeKey);
                } else {
                    int step = stateTemp + 71;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    length = (byte) (byteTable[tableOffset + tblOffset] + decodeKey);
                }
            }
            if (length > 0) {
                int start = tblOffset + length - 2 + tableOffset;
                if ((fromTable != 0 ? 1 : 0) != 0) {
                    int step = stateIndex + 125;
                    stateTemp = step % 128;
                    int parity = step % 2;
                    extra = 1;
                }
                int cursor = start + extra;
                char c = (char) (rotate + tableSalt);
                builder.append(c);
                for (; (position < length ? 23 : 14) == 23; position++) {
                    int step = stateTemp + 95;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    int nextCursor;
                    short delta;
                    if ((byteTable != null ? 46 : 5) != 5) {
                        int step2 = stateIndex + 53;
                        stateTemp = step2 % 128;
                        int parity2 = step2 % 2;
                        byte[] bytes = byteTable;
                        nextCursor = cursor - 1;
                        delta = (byte) (bytes[cursor] + s);
                    } else {
                        short[] shorts = shortTable;
                        nextCursor = cursor - 1;
                        delta = (short) (shorts[cursor] + s);
                    }
                    c += delta ^ keyFallback;
                    cursor = nextCursor;
                    builder.append(c);
                }
            }
            return builder.toString();
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
