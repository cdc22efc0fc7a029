package com.dralatec.traceback.ads;
import com.mintegral.msdk.out.Campaign;
import com.mintegral.msdk.out.Frame;
import com.mintegral.msdk.out.NativeListener;
import java.util.List;

/**
 * <p>
 * Mintegral广告事件跟踪类
 * </p>
 */
public final class MintegralBridge extends ApiBridge {
    static int sequence = 1;
    private static long decodeKey;

    /**
     * <p>
     * 广告数据监听，记录事件后转发给原监听
     * </p>
     */
    class AdListenerProxy implements NativeListener.NativeAdListener, ValueSource {
        private static int cursorB = 1;
        private static int cursorA;
        private static int[] key = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        private MintegralBridge owner = MintegralBridge.this;
        private NativeListener.NativeAdListener delegate;
        private AdSession tracker;

        /**
         * listener may be null. tracker is handed to every fireEvent call this proxy makes.
         */
        AdListenerProxy(NativeListener.NativeAdListener listener, AdSession tracker) {
            delegate = listener;
            this.tracker = tracker;
        }

        @Override
        public void onAdLoaded(List<Campaign> list, int i) {
            // The event is recorded first, with the campaign list and the boxed count, and only
            // then passed on. Tracking therefore happens even when no listener was wrapped.
            owner.fireEvent(this, tracker,
                    decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515, -1435200310,
                    -1256486557, 619579023, 599826032, -234849359, 955403873, -54185274, 1603587049, -861394819}, 27)
                    .intern(), list, Integer.valueOf(i));
            // A null delegate is allowed; the callback is then only recorded.
            if ((delegate != null ? 0 : 1) == 0) {
                int counter = cursorB + 49;
                cursorA = counter % 128;
                if ((counter % 2 != 0 ? 83 : 38) != 83) {
                    delegate.onAdLoaded(list, i);
                } else {
                    delegate.onAdLoaded(list, i);
                    try {
                        int unused = 17 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            int counter = cursorB + 31;
            cursorA = counter % 128;
            int parity = counter % 2;
        }

        @Override
        public void onAdLoadError(String s) {
            int counter = cursorB + 29;
            cursorA = counter % 128;
            int parity = counter % 2;
            // The error text is recorded as received, null included, before it is forwarded.
            owner.fireEvent(this, tracker,
                    decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515, -1435200310,
                    -1256486557, 619579023, 599826032, -234849359, 955403873, -54185274, 1433059057, 652814172,
                    260489592, 829727834}, 30).intern(), s);
            if ((delegate != null ? 57 : 44) != 44) {
                int next = cursorA + 87;
                cursorB = next % 128;
                int nextParity = next % 2;
                delegate.onAdLoadError(s);
            }
        }

        @Override
        public void onAdClick(Campaign campaign) {
            int counter = cursorB + 55;
            cursorA = counter % 128;
            if ((counter % 2 != 0 ? 0 : 1) != 1) {
                MintegralBridge bridge = owner;
                AdSession session = this.tracker;
                String event = decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515,
                        -1435200310, -1256486557, 619579023, 599826032, -234849359, -946513694, -214275611, -1477918924,
                        -1152382122}, 93).intern();
                Object[] args = new Object[0];
                args[1] = campaign;
                bridge.fireEvent(this, session, event, args);
                if (delegate == null) {
                    return;
                }
            } else {
                // The clicked campaign is recorded before forwarding; without a delegate the
                // method returns right after recording.
                owner.fireEvent(this, this.tracker,
                        decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515,
                        -1435200310, -1256486557, 619579023, 599826032, -234849359, -946513694, -214275611, -1477918924,
                        -1152382122}, 26).intern(), campaign);
                if ((delegate != null ? 97 : 65) != 97) {
                    return;
                }
            }
            int next = cursorB + 107;
            cursorA = next % 128;
            if (next % 2 != 0) {
                delegate.onAdClick(campaign);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                delegate.onAdClick(campaign);
            }
        }

        @Override
        public void onAdFramesLoaded(List<Frame> list) {
            int counter = cursorB + 33;
            cursorA = counter % 128;
            int parity = counter % 2;
            // The frame list is recorded, then forwarded only when a delegate exists.
            owner.fireEvent(this, tracker,
                    decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515, -1435200310,
                    -1256486557, 619579023, 599826032, -234849359, 978411011, -1203875687, -814647976, 305119413,
                    -728668297, -1647936087, -2049001029, -1907123862}, 33).intern(), list);
            if ((delegate != null ? 29 : 85) != 85) {
                int next = cursorB + 111;
                cursorA = next % 128;
                int nextParity = next % 2;
                delegate.onAdFramesLoaded(list);
            }
            int next = cursorA + 15;
            cursorB = next % 128;
            if ((next % 2 == 0 ? 92 : 67) != 67) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        @Override
        public void onLoggingImpression(int i) {
            int counter = cursorA + 81;
            cursorB = counter % 128;
            int parity = counter % 2;
            int zero = 0;
            if (parity == 0) {
                owner.fireEvent(this, tracker,
                        decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515,
                        -1435200310, -1256486557, 619579023, 1787605083, -925791534, -1247919165, -1560244009,
                        1256158626, 1317399263, 1160748901, -1522842920, 479976490, 1717046646}, 15).intern(),
                        Integer.valueOf(i));
                if ((delegate != null ? 46 : 61) == 61) {
                    return;
                }
            } else {
                owner.fireEvent(this, tracker,
                        decryptString(new int[]{2087304959, -2016711269, 2027416170, 1655092638, -1090432515,
                        -1435200310, -1256486557, 619579023, 1787605083, -925791534, -1247919165, -1560244009,
                        1256158626, 1317399263, 1160748901, -1522842920, 479976490, 1717046646}, 36).intern(),
                        Integer.valueOf(i));
                if (delegate == null) {
                    return;
                }
            }
            int next = cursorA + 9;
            cursorB = next % 128;
            if ((next % 2 != 0 ? 1 : zero) != 1) {
                delegate.onLoggingImpression(i);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                delegate.onLoggingImpression(i);
            }
            int last = cursorA + 91;
            cursorB = last % 128;
            int lastParity = last % 2;
        }

        /**
         * <p>
         * 返回被包装的原监听
         * </p>
         */
        @Override
        public final Object getValue() {
            int counter = cursorA + 3;
            cursorB = counter % 128;
            int parity = counter % 2;
            // Returns the wrapped listener as given, which is null when none was supplied.
            NativeListener.NativeAdListener nativeAdListener = delegate;
            int next = cursorA + 49;
            cursorB = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 0) {
                return nativeAdListener;
            }
            try {
                ((AdListenerProxy) null).super$hashCode();
                return nativeAdListener;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * <p>
         * 解码加密的事件名，每两个int为一个密文块
         * </p>
         */
        private static String decryptString(int[] data, int size) {
            // The cursor fields only choose between branches. Every sum is reduced modulo 128, so
            // they stay in 0..127, and the parity values are never read. They are static and
            // unsynchronised, shared by every instance of the class.
            int counter = cursorB + 39;
            cursorA = counter % 128;
            char[] temp;
            char[] out;
            int[] key;
            int i;
            if ((counter % 2 != 0 ? 1 : 0) != 0) {
                temp = new char[2];
                out = new char[data.length << 1];
                // Each call works on its own copy of the static key array, so whatever the block
                // routine does to it never carries into the next call.
                key = (int[]) AdListenerProxy.key.clone();
                i = 1;
            } else {
                temp = new char[4];
                out = new char[data.length << 1];
                key = (int[]) AdListenerProxy.key.clone();
                i = 0;
            }
            for (; (i < data.length ? 1 : 0) == 1; i += 2) {
                int step = cursorB + 67;
                cursorA = step % 128;
                int stepParity = step % 2;
                // Each int carries two 16-bit chars, high half first. Two ints make one four-char
                // block, so data.length must be even or data[next] runs past the end.
                temp[0] = (char) (data[i] >> 16);
                temp[1] = (char) data[i];
                int next = i + 1;
                temp[2] = (char) (data[next] >> 16);
                temp[3] = (char) data[next];
                TeaCipher.processBlock(temp, key, false);
                // The block is changed in place in temp and copied to out at i * 2, so the block
                // at i = 2 fills out[4..7].
                int pos = i << 1;
                out[pos] = temp[0];
                out[pos + 1] = temp[1];
                out[pos + 2] = temp[2];
                out[pos + 3] = temp[3];
            }
            // The buffer holds data.length * 2 chars and size trims it: 14 ints give 28 chars, and
            // size 27 keeps 27. A size above data.length * 2 throws.
            return new String(out, 0, size);
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * <p>
     * 按钮响应操作监听，处理事件时被调用
     * </p>
     */
    class NativeTrackingHandler implements NativeListener.NativeTrackingListener, ValueSource {
        private static int cursorA;
        private static int cursorB = 1;
        private static short[] shortData;
        /**
         * Added to every requested length and to every length read from the table.
         */
        private static int lengthOffset = 110;
        private static byte[] data = {-8, 3, 11, -8, 37, -35, -7, 5, 5, 3, -14, 35, -40, 8, -9, 20, -5, 1, 33, -48, 4,
                11, 2, -15, 13, -15, 6, 37, -37, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8, 2, -17, 30,
                -17, -17, 13, -11, 19, 19, -7, 5, 5, 3, -14, 35, -43, 8, 7, 21, -27, -1, 65, -68, 13, -9, 9, -15, 1, 10,
                29, -27, -7, 5, -2, 8, 2, -17, 30, -17, -17, 13, -11, 19, 19, -7, 5, 5, 3, -14, 35, -39, 0, 10, -4, -6,
                10, 37, -42, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8, 2, -17, 30, -17, -17, 13, -11,
                19, 19, -1, 6, -11, 17, -2, -13, 9, 5, -1, 19, -34, 2, 17, -19, 33, -27, -1, 65, -68, 13, -9, 9, -15, 1,
                10, 29, -27, -7, 5, -2, 8, 2, -17, 30, -17, -17, 13, -11, 19, 19, -1, 6, -11, 17, -2, -13, 9, 5, -1, 19,
                -22, -11, 10, -5, 5, 35, -40, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8, 2, -17, 30,
                -17, -17, 13, -11, 19, 19, -1, -7, 3, 8, 27, -40, -1, 6, -11, 17, -2, -13, 9, 5, -1, 19, -28, -1, 65,
                -68, 13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8, 2, -17, 30, -17, -17, 13, -11, 19, 19, 2, 17, -19,
                33, -17, 3, -14, 3, -2, -9, 8, 43, -42, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8, 2,
                -17, 30, -17, -17, 13, -11, 19, 19, -11, 10, -5, 5, 35, -30, 3, -14, 3, -2, -9, 8, 43, -42, -1, 65, -68,
                13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8, 2, -17, 30, -17, -17, 13, -11, 19, 19, 0, 14, -13, 11, -8,
                -3, 34, -20, 3, -14, 3, -2, -9, 8, 43, -42, -1, 65, -68, 13, -9, 9, -15, 1, 10, 29, -27, -7, 5, -2, 8,
                2, -17, 30, -17, -17, 13, -11, 19, 19, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        private static int indexBase = -2119643859;
        private static int charBase = -725294102;
        private MintegralBridge owner = MintegralBridge.this;
        private NativeListener.NativeTrackingListener delegate;
        private AdSession tracker;

        /**
         * listener may be null; every callback still records its event through tracker.
         */
        NativeTrackingHandler(NativeListener.NativeTrackingListener listener, AdSession tracker) {
            delegate = listener;
            this.tracker = tracker;
        }

        @Override
        public boolean onInterceptDefaultLoadingDialog() {
            int counter = cursorA + 7;
            cursorB = counter % 128;
            if ((counter % 2 == 0 ? 1 : 0) != 0) {
                owner.fireEvent(this, tracker, decryptString((short) 0, 75, 2119643859, 725294180, (byte) 0).intern());
                if (delegate == null) {
                    return false;
                }
            } else {
                owner.fireEvent(this, tracker, decryptString((short) 0, -56, 2119643859, 725294180, (byte) 0).intern());
                if ((delegate != null ? 49 : 36) != 49) {
                    return false;
                }
            }
            // With a delegate, its answer is returned unchanged. Without one, both branches above
            // return false, so the call reports no interception.
            boolean intercepted = delegate.onInterceptDefaultLoadingDialog();
            int next = cursorA + 83;
            cursorB = next % 128;
            int parity = next % 2;
            return intercepted;
        }

        @Override
        public void onShowLoading(Campaign campaign) {
            // Every tracking callback records first and forwards only to a non-null delegate. The
            // decoded event names are interned, so equal names share one String instance.
            owner.fireEvent(this, tracker, decryptString((short) 0, -74, 2119643912, 725294180, (byte) 0).intern(), campaign);
            if ((delegate == null ? 1 : 0) != 1) {
                int counter = cursorB + 99;
                cursorA = counter % 128;
                int parity = counter % 2;
                this.delegate.onShowLoading(campaign);
            }
            int counter = cursorB + 47;
            cursorA = counter % 128;
            int parity = counter % 2;
        }

        @Override
        public void onDismissLoading(Campaign campaign) {
            int counter = cursorB + 21;
            cursorA = counter % 128;
            int parity = counter % 2;
            owner.fireEvent(this, tracker, decryptString((short) 0, -71, 2119643947, 725294180, (byte) 0).intern(), campaign);
            if ((delegate == null ? 1 : 0) != 1) {
                this.delegate.onDismissLoading(campaign);
            }
            int next = cursorB + 57;
            cursorA = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void onStartRedirection(Campaign campaign, String s) {
            int counter = cursorB + 9;
            cursorA = counter % 128;
            int parity = counter % 2;
            owner.fireEvent(this, tracker, decryptString((short) 0, -69, 2119643985, 725294180, (byte) 0).intern(), campaign, s);
            if ((delegate == null ? 1 : 0) == 0) {
                int next = cursorA + 93;
                cursorB = next % 128;
                int nextParity = next % 2;
                this.delegate.onStartRedirection(campaign, s);
            }
        }

        @Override
        public void onFinishRedirection(Campaign campaign, String s) {
            int counter = cursorB + 33;
            cursorA = counter % 128;
            int parity = counter % 2;
            owner.fireEvent(this, tracker, decryptString((short) 0, -68, 2119644025, 725294180, (byte) 0).intern(), campaign, s);
            if ((delegate == null ? 1 : 0) != 1) {
                int next = cursorA + 7;
                cursorB = next % 128;
                int nextParity = next % 2;
                this.delegate.onFinishRedirection(campaign, s);
            }
            int next = cursorB + 115;
            cursorA = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void onRedirectionFailed(Campaign campaign, String s) {
            int counter = cursorA + 43;
            cursorB = counter % 128;
            int parity = counter % 2;
            int one = 1;
            if ((parity == 0 ? 1 : 0) != 0) {
                MintegralBridge bridge = owner;
                AdSession session = tracker;
                String event = decryptString((short) 1, 53, 2119644066, 725294180, (byte) 0).intern();
                Object[] objArr = new Object[4];
                objArr[0] = campaign;
                objArr[0] = s;
                bridge.fireEvent(this, session, event, objArr);
                if ((delegate != null ? 0 : one) == 0) {
                    delegate.onRedirectionFailed(campaign, s);
                }
            } else {
                // Both the campaign and the redirect text go into the recorded event.
                owner.fireEvent(this, tracker, decryptString((short) 0, -68, 2119644066, 725294180, (byte) 0).intern(), campaign, s);
                if ((delegate != null ? 75 : 36) == 75) {
                    delegate.onRedirectionFailed(campaign, s);
                }
            }
            int next = cursorB + 19;
            cursorA = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void onDownloadStart(Campaign campaign) {
            int counter = cursorA + 49;
            cursorB = counter % 128;
            int parity = counter % 2;
            // The download start is recorded even when no listener was wrapped.
            owner.fireEvent(this, tracker, decryptString((short) 0, -72, 2119644107, 725294180, (byte) 0).intern(), campaign);
            if ((delegate != null ? 19 : 47) != 47) {
                int next = cursorB + 83;
                cursorA = next % 128;
                if ((next % 2 != 0 ? 94 : 61) != 61) {
                    delegate.onDownloadStart(campaign);
                    try {
                        int unused = 0 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    delegate.onDownloadStart(campaign);
                }
            }
        }

        @Override
        public void onDownloadFinish(Campaign campaign) {
            int counter = cursorA + 33;
            cursorB = counter % 128;
            if ((counter % 2 == 0 ? 47 : 98) != 47) {
                owner.fireEvent(this, tracker, decryptString((short) 0, -71, 2119644144, 725294180, (byte) 0).intern(), campaign);
                if ((delegate != null ? 66 : 94) != 66) {
                    return;
                }
            } else {
                MintegralBridge bridge = owner;
                AdSession session = tracker;
                String event = decryptString((short) 1, 121, 2119644144, 725294180, (byte) 1).intern();
                Object[] objArr = new Object[1];
                objArr[1] = campaign;
                bridge.fireEvent(this, session, event, objArr);
                if (delegate == null) {
                    return;
                }
            }
            int next = cursorB + 53;
            cursorA = next % 128;
            int nextParity = next % 2;
            // Reached only with a non-null delegate, after the event was recorded.
            delegate.onDownloadFinish(campaign);
        }

        @Override
        public void onDownloadProgress(int i) {
            int counter = cursorA + 65;
            cursorB = counter % 128;
            if ((counter % 2 == 0 ? 0 : 1) != 1) {
                MintegralBridge bridge = owner;
                AdSession session = tracker;
                String event = decryptString((short) 1, 48, 2119644182, 725294180, (byte) 1).intern();
                Object[] objArr = new Object[1];
                objArr[1] = i;
                bridge.fireEvent(this, session, event, objArr);
                if (delegate != null) {
                    delegate.onDownloadProgress(i);
                }
            } else {
                // The progress value is recorded boxed, then forwarded unchanged.
                owner.fireEvent(this, tracker, decryptString((short) 0, -69, 2119644182, 725294180, (byte) 0).intern(), Integer.valueOf(i));
                if ((delegate != null ? 90 : 31) != 31) {
                    delegate.onDownloadProgress(i);
                }
            }
            int next = cursorB + 5;
            cursorA = next % 128;
            int nextParity = next % 2;
        }

        /**
         * <p>
         * 返回被包装的原监听
         * </p>
         */
        @Override
        public final Object getValue() {
            int counter = cursorB + 113;
            cursorA = counter % 128;
            int parity = counter % 2;
            NativeListener.NativeTrackingListener nativeTrackingListener = delegate;
            int next = cursorB + 95;
            cursorA = next % 128;
            if ((next % 2 != 0 ? 27 : 81) != 81) {
                try {
                    int unused = 92 / 0;
                    return nativeTrackingListener;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return nativeTrackingListener;
        }

        /**
         * <p>
         * 从字节表中逆序读取并解码事件名
         * </p>
         */
        private static String decryptString(short salt, int hash, int event, int sign, byte keyMask) {
            StringBuilder sb = new StringBuilder();
            // The length is hash + lengthOffset, so hash -74 gives 36 characters. Only hash -111,
            // which makes the length -1, takes the length from the table entry at indexBase +
            // event instead. That entry plus lengthOffset is narrowed to a byte.
            int length = hash + lengthOffset;
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                int counter = cursorA + 89;
                cursorB = counter % 128;
                int parity = counter % 2;
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = data;
                if (bytes != null) {
                    length = (byte) (bytes[indexBase + event] + lengthOffset);
                    int counter = cursorB + 119;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                } else {
                    length = (short) (shortData[indexBase + event] + lengthOffset);
                }
            }
            // A length of zero or below yields an empty string.
            if ((length > 0 ? 3 : 6) == 3) {
                int counter = cursorB + 39;
                cursorA = counter % 128;
                int parity = counter % 2;
                // indexBase + event is the entry's start offset. Reading starts at start + length
                // - 2 and walks down: event 2119643912 gives start 53, and for 36 characters reads
                // positions 87 down to 53. When the length came from the table, reading starts one
                // place higher and stops just above the start entry, which holds the length.
                int pos = event + length - 2 + indexBase + (fromTable != 0 ? 1 : 0);
                // The first character comes only from sign and charBase; the table supplies every
                // later one.
                char c = (char) (sign + charBase);
                sb.append(c);
                for (int cc = 1; (cc < length ? 1 : 0) != 0; cc++) {
                    int step = cursorA + 3;
                    cursorB = step % 128;
                    int stepParity = step % 2;
                    byte[] bytes = data;
                    int nextPos;
                    short value;
                    if (bytes != null) {
                        nextPos = pos - 1;
                        value = (byte) (bytes[pos] + salt);
                    } else {
                        short[] shorts = shortData;
                        nextPos = pos - 1;
                        value = (short) (shorts[pos] + salt);
                    }
                    // Each character is the previous one plus (table byte + salt) XOR keyMask, so
                    // the characters are delta-coded and one changed byte shifts every later
                    // character. Char arithmetic wraps modulo 65536.
                    c += value ^ keyMask;
                    pos = nextPos;
                    sb.append(c);
                }
            }
            return sb.toString();
        }
    }
}
