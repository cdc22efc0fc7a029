package com.dralatec.traceback.ads;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import java.util.Map;

public class InterstitialTracker extends ActivityTracker {
    static int flowCounter;
    private static char[] encodedChars;

    public static final class FallbackTracker extends InterstitialTracker {
        private static int flowState = 1;
        private static long cipherKey = -585097604629944490L;

        final class InterstitialListener2Adapter implements InMobiInterstitial.InterstitialAdListener2, ValueSource {
            // Counters that only drive the opaque branch predicates.
            private static int flowSeed;
            private static int flowState = 1;
            private static char[] encodedChars = {};
            private static long cipherKey = -8778463659164841962L;
            private FallbackTracker owner = FallbackTracker.this;
            private InMobiInterstitial.InterstitialAdListener2 delegate;
            private Callback2 listener;

            InterstitialListener2Adapter(InMobiInterstitial.InterstitialAdListener2 interstitialAdListener2, Callback2 callback2) {
                delegate = interstitialAdListener2;
                this.listener = callback2;
            }

            @Override
            public final void onAdLoadFailed(InMobiInterstitial inMobiInterstitial, InMobiAdRequestStatus inMobiAdRequestStatus) {
                int i = flowSeed + 55;
                flowState = i % 128;
                int i1 = i % 2;
                owner.fireEvent(this, listener, decode('\u1eba', 38, 0).intern(), inMobiInterstitial, inMobiAdRequestStatus);
                if ((delegate != null ? 79 : 34) != 34) {
                    int i2 = flowSeed + 37;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    delegate.onAdLoadFailed(inMobiInterstitial, inMobiAdRequestStatus);
                }
            }

            @Override
            public final void onAdReceived(InMobiInterstitial inMobiInterstitial) {
                int i = flowSeed + 95;
                flowState = i % 128;
                if ((i % 2 == 0 ? 1 : 0) != 1) {
                    owner.fireEvent(this, this.listener, decode('\0', 36, 38).intern(), inMobiInterstitial);
                    if (delegate != null) {
                        delegate.onAdReceived(inMobiInterstitial);
                    }
                } else {
                    FallbackTracker tracker = owner;
                    Callback2 listener = this.listener;
                    String event = decode('\0', 47, 103).intern();
                    Object[] args = new Object[1];
                    args[1] = inMobiInterstitial;
                    tracker.fireEvent(this, listener, event, args);
                    if ((delegate != null ? 7 : 97) != 97) {
                        delegate.onAdReceived(inMobiInterstitial);
                    }
                }
                int i1 = flowSeed + 43;
                flowState = i1 % 128;
                int i2 = i1 % 2;
            }

            @Override
            public final void onAdLoadSucceeded(InMobiInterstitial inMobiInterstitial) {
                int i = flowSeed + 119;
                flowState = i % 128;
                int i1 = i % 2;
                owner.fireEvent(this, listener, decode('\0', 41, 74).intern(), inMobiInterstitial);
                if ((delegate != null ? 14 : 17) != 17) {
                    int i2 = flowState + 65;
                    flowSeed = i2 % 128;
                    if ((i2 % 2 != 0 ? 6 : 73) != 73) {
                        delegate.onAdLoadSucceeded(inMobiInterstitial);
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        delegate.onAdLoadSucceeded(inMobiInterstitial);
                    }
                }
            }

            @Override
            public final void onAdRewardActionCompleted(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {
                int i = flowState + 21;
                flowSeed = i % 128;
                if ((i % 2 != 0 ? 61 : 50) != 50) {
                    FallbackTracker tracker = owner;
                    Callback2 listener = this.listener;
                    String event = decode('\u9c13', 17, 36).intern();
                    Object[] args = new Object[4];
                    args[1] = inMobiInterstitial;
                    args[0] = map;
                    tracker.fireEvent(this, listener, event, args);
                    if (delegate != null) {
                        delegate.onAdRewardActionCompleted(inMobiInterstitial, map);
                    }
                } else {
                    owner.fireEvent(this, this.listener, decode('\u9c13', 49, 115).intern(), inMobiInterstitial, map);
                    if ((delegate != null ? 47 : 84) == 47) {
                        delegate.onAdRewardActionCompleted(inMobiInterstitial, map);
                    }
                }
                int i1 = flowSeed + 117;
                flowState = i1 % 128;
                int i2 = i1 % 2;
            }

            @Override
            public final void onAdDisplayFailed(InMobiInterstitial inMobiInterstitial) {
                FallbackTracker tracker = owner;
                Callback2 listener = this.listener;
                String event = decode('\0', 41, 164).intern();
                int i = 1;
                tracker.fireEvent(this, listener, event, inMobiInterstitial);
                if ((delegate != null ? 81 : 78) == 81) {
                    int i1 = flowState + 69;
                    flowSeed = i1 % 128;
                    int i2 = i1 % 2;
                    delegate.onAdDisplayFailed(inMobiInterstitial);
                }
                int i1 = flowState + 121;
                flowSeed = i1 % 128;
                if ((i1 % 2 == 0 ? 0 : i) != 0) {
                    try {
                        int i2 = 41 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }

            @Override
            public final void onAdWillDisplay(InMobiInterstitial inMobiInterstitial) {
                owner.fireEvent(this, listener, decode('\u5b93', 39, 205).intern(), inMobiInterstitial);
                if ((delegate != null ? 50 : 26) != 26) {
                    int i = flowSeed + 7;
                    flowState = i % 128;
                    if ((i % 2 == 0 ? 55 : 28) != 28) {
                        delegate.onAdWillDisplay(inMobiInterstitial);
                        try {
                            ((InterstitialListener2Adapter) null).superHashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        delegate.onAdWillDisplay(inMobiInterstitial);
                    }
                    int i1 = flowState + 121;
                    flowSeed = i1 % 128;
                    int i2 = i1 % 2;
                }
            }

            @Override
            public final void onAdDisplayed(InMobiInterstitial inMobiInterstitial) {
                int i = flowState + 57;
                flowSeed = i % 128;
                int i1 = i % 2;
                owner.fireEvent(this, listener, decode('\u4a51', 37, 244).intern(), inMobiInterstitial);
                if ((delegate != null ? 15 : 17) == 15) {
                    delegate.onAdDisplayed(inMobiInterstitial);
                    int i2 = flowSeed + 75;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                }
                int i2 = flowSeed + 125;
                flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    try {
                        ((InterstitialListener2Adapter) null).superHashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }

            @Override
            public final void onAdInteraction(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {
                int i = flowState + 123;
                flowSeed = i % 128;
                if ((i % 2 != 0 ? 0 : 1) != 0) {
                    owner.fireEvent(this, this.listener, decode('\u90ce', 39, 281).intern(), inMobiInterstitial, map);
                    if (delegate == null) {
                        return;
                    }
                } else {
                    FallbackTracker tracker = owner;
                    Callback2 listener = this.listener;
                    String event = decode('\u90ce', 7, 6093).intern();
                    Object[] args = new Object[3];
                    args[1] = inMobiInterstitial;
                    args[0] = map;
                    tracker.fireEvent(this, listener, event, args);
                    if ((delegate != null ? 38 : 81) == 81) {
                        return;
                    }
                }
                delegate.onAdInteraction(inMobiInterstitial, map);
                int i1 = flowState + 45;
                flowSeed = i1 % 128;
                int i2 = i1 % 2;
            }

            @Override
            public final void onAdDismissed(InMobiInterstitial inMobiInterstitial) {
                owner.fireEvent(this, listener, decode('\0', 37, 320).intern(), inMobiInterstitial);
                if ((delegate == null ? 1 : 0) != 1) {
                    int i = flowState + 45;
                    flowSeed = i % 128;
                    if ((i % 2 != 0 ? 7 : 73) != 7) {
                        delegate.onAdDismissed(inMobiInterstitial);
                    } else {
                        delegate.onAdDismissed(inMobiInterstitial);
                        try {
                            ((InterstitialListener2Adapter) null).superHashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
                int i = flowSeed + 57;
                flowState = i % 128;
                int i1 = i % 2;
            }

            @Override
            public final void onUserLeftApplication(InMobiInterstitial inMobiInterstitial) {
                int i = flowState + 101;
                flowSeed = i % 128;
                if (i % 2 != 0) {
                    FallbackTracker tracker = owner;
                    Callback2 listener = this.listener;
                    String event = decode('\ubb87', 33, 30850).intern();
                    Object[] args = new Object[1];
                    args[1] = inMobiInterstitial;
                    tracker.fireEvent(this, listener, event, args);
                    if (delegate == null) {
                        return;
                    }
                } else {
                    owner.fireEvent(this, this.listener, decode('\ubb87', 45, 357).intern(), inMobiInterstitial);
                    if ((delegate != null ? 1 : 0) == 0) {
                        return;
                    }
                }
                int i1 = flowSeed + 59;
                flowState = i1 % 128;
                if ((i1 % 2 == 0 ? 1 : 0) != 1) {
                    delegate.onUserLeftApplication(inMobiInterstitial);
                } else {
                    delegate.onUserLeftApplication(inMobiInterstitial);
                    try {
                        int i2 = 23 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int i2 = flowState + 31;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
            }

            @Override
            public final Object getValue() {
                int i = flowSeed + 3;
                flowState = i % 128;
                int i1 = i % 2;
                InMobiInterstitial.InterstitialAdListener2 wrapped = delegate;
                int i2 = flowState + 43;
                flowSeed = i2 % 128;
                if ((i2 % 2 != 0 ? 0 : 1) != 0) {
                    return wrapped;
                }
                try {
                    ((InterstitialListener2Adapter) null).superHashCode();
                    return wrapped;
                } catch (Throwable e) {
                    throw e;
                }
            }

            // Decodes an obfuscated string from the encoded character table.
            private static String decode(char key, int length, int sIdx) {
                int i2 = flowSeed + 31;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 0;
                char[] decodeBuf;
                if ((i3 == 0 ? 1 : 0) != 1) {
                    decodeBuf = new char[length];
                } else {
                    decodeBuf = new char[length];
                    i4 = 1;
                }
                while (i4 < length) {
                    int i5 = flowState + 93;
                    flowSeed = i5 % 128;
                    int i6 = i5 % 2;
                    decodeBuf[i4] = (char) (int) (encodedChars[sIdx + i4] ^ i4 * cipherKey ^ key);
                    i4++;
                    int i7 = flowState + 43;
                    flowSeed = i7 % 128;
                    int i8 = i7 % 2;
                }
                return new String(decodeBuf);
            }

            private int superHashCode() {
                return super.hashCode();
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
