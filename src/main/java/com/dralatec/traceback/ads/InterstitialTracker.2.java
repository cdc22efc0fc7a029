package com.dralatec.traceback.ads;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import java.util.Map;

public class InterstitialTracker extends ApiBridge {
    static int callCounter;
    static int callCount = 1;
    private static char[] charTable;

    public static final class FallbackTracker extends InterstitialTracker {
        private static int flowState = 1;
        private static long cipherSeed = -585097604629944490L;

        // Forwards banner events to the wrapped listener after reporting them.
        final class BannerListener implements InMobiBanner.BannerAdListener, ValueSource {
            // Control-flow counters
            private static int branchSeed = 1;
            private static int branchState;
            private static char cipherKey = '\u0006';
            private static char[] cipherAlphabet = {};

            private InMobiBanner.BannerAdListener mDelegate;
            private EventCallback mCallback;
            private FallbackTracker mSelf = FallbackTracker.this;

            BannerListener(InMobiBanner.BannerAdListener listener, EventCallback callback) {
                mDelegate = listener;
                mCallback = callback;
            }

            @Override
            public final void onAdLoadSucceeded(InMobiBanner banner) {
                int step = branchSeed + 9;
                branchState = step % 128;
                int branch = step % 2 != 0 ? 86 : 68;
                int zero = 0;
                if (branch != 86) {
                    mSelf.registerCallback(this, mCallback, decode(34, (byte) 51, "").intern(), banner);
                    if (mDelegate == null) {
                        return;
                    }
                } else {
                    FallbackTracker tracker = mSelf;
                    EventCallback callback = mCallback;
                    String methodName = decode(49, (byte) 10, "").intern();
                    Object[] parameters = new Object[0];
                    parameters[0] = banner;
                    tracker.registerCallback(this, callback, methodName, parameters);
                    if (mDelegate == null) {
                        return;
                    }
                }
                int nextStep = branchState + 7;
                branchSeed = nextStep % 128;
                if ((nextStep % 2 != 0 ? 1 : zero) != 1) {
                    mDelegate.onAdLoadSucceeded(banner);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable t) {
                        throw t;
                    }
                } else {
                    mDelegate.onAdLoadSucceeded(banner);
                }
                int lastStep = branchState + 119;
                branchSeed = lastStep % 128;
                int parity = lastStep % 2;
            }

            @Override
            public final void onAdLoadFailed(InMobiBanner banner, InMobiAdRequestStatus status) {
                int step = branchSeed + 81;
                branchState = step % 128;
                int parity = step % 2;
                FallbackTracker tracker = mSelf;
                EventCallback callback = mCallback;
                String methodName = decode(31, (byte) 27, "").intern();
                Object[] parameters = new Object[2];
                int zero = 0;
                parameters[0] = banner;
                parameters[1] = status;
                tracker.registerCallback(this, callback, methodName, parameters);
                if (mDelegate != null) {
                    int nextStep = branchSeed + 69;
                    branchState = nextStep % 128;
                    int odd = nextStep % 2 != 0 ? 1 : zero;
                    mDelegate.onAdLoadFailed(banner, status);
                    if (odd != 0) {
                        try {
                            ((BannerListener) null).superHashCode();
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                }
                int lastStep = branchState + 115;
                branchSeed = lastStep % 128;
                if ((lastStep % 2 == 0 ? 15 : 85) != 15) {
                    return;
                }
                try {
                    ((BannerListener) null).superHashCode();
                    return;
                } catch (Throwable t) {
                    throw t;
                }
            }

            @Override
            public final void onAdDisplayed(InMobiBanner banner) {
                int step = branchSeed + 33;
                branchState = step % 128;
                int parity = step % 2;
                mSelf.registerCallback(this, mCallback, decode(30, (byte) 74, "").intern(), banner);
                if ((mDelegate != null ? 48 : 27) != 27) {
                    int nextStep = branchSeed + 3;
                    branchState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    mDelegate.onAdDisplayed(banner);
                }
                int lastStep = branchSeed + 83;
                branchState = lastStep % 128;
                if ((lastStep % 2 != 0 ? 1 : 0) != 1) {
                    return;
                }
                try {
                    int quotient = 84 / 0;
                    return;
                } catch (Throwable t) {
                    throw t;
                }
            }

            @Override
            public final void onAdDismissed(InMobiBanner banner) {
                int step = branchState + 115;
                branchSeed = step % 128;
                int parity = step % 2;
                mSelf.registerCallback(this, mCallback, decode(30, (byte) 69, "").intern(), banner);
                if ((mDelegate != null ? 0 : 1) != 1) {
                    int nextStep = branchSeed + 9;
                    branchState = nextStep % 128;
                    if ((nextStep % 2 != 0 ? 50 : 18) != 18) {
                        mDelegate.onAdDismissed(banner);
                        try {
                            int quotient = 90 / 0;
                        } catch (Throwable t) {
                            throw t;
                        }
                    } else {
                        mDelegate.onAdDismissed(banner);
                    }
                }
            }

            @Override
            public final void onAdRewardActionCompleted(InMobiBanner banner, Map<Object, Object> rewardMap) {
                mSelf.registerCallback(this, mCallback, decode(42, (byte) 12, "").intern(), banner, rewardMap);
                if ((mDelegate == null ? 1 : 0) != 1) {
                    int step = branchState + 117;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    mDelegate.onAdRewardActionCompleted(banner, rewardMap);
                    int nextStep = branchState + 125;
                    branchSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }

            @Override
            public final void onAdInteraction(InMobiBanner banner, Map<Object, Object> map) {
                int step = branchSeed + 93;
                branchState = step % 128;
                int branch = step % 2 != 0 ? 96 : 68;
                int zero = 0;
                if (branch != 68) {
                    FallbackTracker tracker = mSelf;
                    EventCallback callback = mCallback;
                    String methodName = decode(102, (byte) 63, "").intern();
                    Object[] parameters = new Object[4];
                    parameters[0] = banner;
                    parameters[1] = map;
                    tracker.registerCallback(this, callback, methodName, parameters);
                    if ((mDelegate != null ? 1 : zero) == 1) {
                        mDelegate.onAdInteraction(banner, map);
                    }
                } else {
                    mSelf.registerCallback(this, mCallback, decode(32, (byte) 13, "").intern(), banner, map);
                    if (mDelegate != null) {
                        mDelegate.onAdInteraction(banner, map);
                    }
                }
                int lastStep = branchState + 25;
                branchSeed = lastStep % 128;
                int parity = lastStep % 2;
            }

            @Override
            public final void onUserLeftApplication(InMobiBanner banner) {
                int step = branchState + 47;
                branchSeed = step % 128;
                int parity = step % 2;
                FallbackTracker tracker = mSelf;
                EventCallback callback = mCallback;
                String methodName = decode(38, (byte) 61, "").intern();
                int one = 1;
                tracker.registerCallback(this, callback, methodName, banner);
                if ((mDelegate != null ? 89 : 10) != 10) {
                    int nextStep = branchSeed + 19;
                    branchState = nextStep % 128;
                    int odd = nextStep % 2 == 0 ? 0 : one;
                    mDelegate.onUserLeftApplication(banner);
                    if (odd != 0) {
                        try {
                            ((BannerListener) null).superHashCode();
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                }
            }

            @Override
            public final Object getValue() {
                int step = branchSeed + 5;
                branchState = step % 128;
                int parity = step % 2;
                InMobiBanner.BannerAdListener listener = mDelegate;
                int nextStep = branchSeed + 31;
                branchState = nextStep % 128;
                if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
                    return listener;
                }
                try {
                    ((BannerListener) null).superHashCode();
                    return listener;
                } catch (Throwable t) {
                    throw t;
                }
            }

            // Decodes a string pair by pair with a digraph substitution over cipherAlphabet.
            private static String decode(int length, byte offset, String encoded) {
                Object source = encoded;
                if ((encoded != null ? 83 : 38) == 83) {
                    int step = branchSeed + 27;
                    branchState = step % 128;
                    int parity = step % 2;
                    source = encoded.toCharArray();
                    int nextStep = branchState + 103;
                    branchSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                char[] input = (char[]) source;
                char[] alphabet = cipherAlphabet;
                char key = cipherKey;
                char[] output = new char[length];
                if (length % 2 != 0) {
                    int step = branchState + 39;
                    branchSeed = step % 128;
                    if ((step % 2 == 0 ? 16 : 21) != 21) {
                        length += 67;
                        output[length] = (char) (input[length] % offset);
                    } else {
                        length--;
                        output[length] = (char) (input[length] - offset);
                    }
                }
                if (length > 1) {
                    for (int pos = 0; pos < length; pos += 2) {
                        int loopStep = branchState + 71;
                        branchSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char first = input[pos];
                        int pair = pos + 1;
                        char second = input[pair];
                        if (first == second) {
                            output[pos] = (char) (first - offset);
                            output[pair] = (char) (second - offset);
                        } else {
                            int firstRow = CharCipher.rowOf(first, key);
                            int firstColumn = CharCipher.columnOf(first, key);
                            int secondRow = CharCipher.rowOf(second, key);
                            int secondColumn = CharCipher.columnOf(second, key);
                            if (firstColumn == secondColumn) {
                                int shiftedFirst = CharCipher.shift(firstRow, key);
                                int shiftedSecond = CharCipher.shift(secondRow, key);
                                int firstIndex = CharCipher.indexAt(shiftedFirst, firstColumn, key);
                                int secondIndex = CharCipher.indexAt(shiftedSecond, secondColumn, key);
                                output[pos] = alphabet[firstIndex];
                                output[pair] = alphabet[secondIndex];
                            } else if ((firstRow == secondRow ? 81 : 93) != 81) {
                                int firstIndex = CharCipher.indexAt(firstRow, secondColumn, key);
                                int secondIndex = CharCipher.indexAt(secondRow, firstColumn, key);
                                output[pos] = alphabet[firstIndex];
                                output[pair] = alphabet[secondIndex];
                            } else {
                                int shiftedFirst = CharCipher.shift(firstColumn, key);
                                int shiftedSecond = CharCipher.shift(secondColumn, key);
                                int firstIndex = CharCipher.indexAt(firstRow, shiftedFirst, key);
                                int secondIndex = CharCipher.indexAt(secondRow, shiftedSecond, key);
                                output[pos] = alphabet[firstIndex];
                                output[pair] = alphabet[secondIndex];
                            }
                        }
                    }
                }
                return new String(output);
            }

            // Object's identity-based hash, bypassing any override.
            private int superHashCode() {
                return super.hashCode();
            }
        }
    }
}
