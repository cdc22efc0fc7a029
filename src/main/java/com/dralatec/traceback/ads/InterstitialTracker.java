package com.dralatec.traceback.ads;

import com.inmobi.ads.AdContainer;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.AdUnit;
import com.inmobi.ads.InMobiAdRequest;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.InMobiNative;
import com.inmobi.ads.NativeRecyclerViewAdapter;
import com.inmobi.ads.NativeVideoView;
import com.inmobi.ads.ViewableAd;
import com.inmobi.ads.listeners.BannerAdEventListener;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.inmobi.ads.listeners.NativeAdEventListener;
import com.inmobi.ads.listeners.VideoEventListener;
import com.inmobi.rendering.InMobiAdActivity;
import com.inmobi.sdk.InMobiSdk;
import com.dralatec.traceback.IAgent;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the tracker for Interstitial ads.
 * It is used to wrap your {@link InterstitialAdEventListener}
 * so that Interstitial events are reported to this tracker.
 * The listener that this tracker wraps will get all the events it is listening for while
 * the events are also reported to this tracker.
 */
@SuppressWarnings("unused")
public class InterstitialTracker extends ApiBridge {

  static int counter = 1;
  static int nextCounter;
    // Counters driven by the control-flow obfuscation
    static int callCounter = 1;
    static int callCount;
    // Encoded string table and its key
  private static char[] fragmentChars2;
  private static long decodeKey;

    static {
        try {
            char[] chars = new char[851];
            // Placeholder for the lost table: each entry holds its own index.
            for (int i = 0; i < 851; i++) {
                chars[i] = (char) i;
            }
            fragmentChars2 = chars;
            decodeKey = -5217724103732989325L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static String accessDescribe() {
        int next = callCounter + 27;
        callCount = next % 128;
        int parity = next % 2;
        String description = getSdkString();
        int next2 = callCounter + 103;
        callCount = next2 % 128;
        if (next2 % 2 != 0) {
            ((InterstitialTracker) null).superHashCode();
            return description;
        }
        return description;
    }

    public InterstitialTracker(String str, IAgent iAgent) {
        super(str, iAgent);
    }

  @Override
  Map<String, Handler> getValue() {
    Map<String, Handler> map = new HashMap<String, Handler>();
    map.put(
      decodeString('\0', 12, 468).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, Callback2 returnTo) {
          return getSdkString();
        }
      }
    );
    InterstitialTracker self = this;
    map.put(
      decodeString('\u9f3b', 35, 480).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, Callback2 returnTo) {
          return createInterstitialListener(self, (InterstitialAdEventListener) param.get(0), returnTo);
        }
      }
    );
    map.put(
      decodeString('\0', 29, 515).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, Callback2 returnTo) {
          return createBannerListener(self, (BannerAdEventListener) param.get(0), returnTo);
        }
      }
    );
    map.put(
      decodeString('\u4747', 29, 544).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, Callback2 returnTo) {
          return createNativeListener(self, (NativeAdEventListener) param.get(0), returnTo);
        }
      }
    );
    map.put(
      decodeString('\ue68a', 26, 573).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, Callback2 returnTo) {
          return createVideoListener(self, (VideoEventListener) param.get(0), returnTo);
        }
      }
    );
    map.put(
      decodeString('\u30b6', 20, 599).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, Callback2 returnTo) {
          return toPlacementType((String) param.get(0));
        }
      }
    );
    map.put(
      decodeString('\0', 19, 619).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, Callback2 returnTo) {
          return toAdMarkupType((String) param.get(0));
        }
      }
    );
    map.put(
      decodeString('\0', 12, 638).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, Callback2 returnTo) {
          return getDataModel((AdContainer) param.get(0));
        }
      }
    );
    map.put(
      decodeString('\0', 17, 650).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, Callback2 returnTo) {
          return toAdCreativeType((String) param.get(0));
        }
      }
    );
    int step = counter + 33;
    nextCounter = step % 128;
    int parity = step % 2;
    return map;
  }

  // Tries the InMobi SDK accessors in turn until one of them is available.
  static String getSdkString() {
    String result = null;
    try {
      try {
        String value = com.inmobi.commons.a.a.d();
        if (value != null) {
          int step = nextCounter + 53;
          counter = step % 128;
          int parity = step % 2;
          result = value.toString();
        }
      } catch (NoSuchMethodError e) {
        // falls back to the next accessor
      }
      if (result == null) {
        return com.inmobi.commons.a.a.e();
      }
    } catch (Throwable e) {
      try {
        return com.inmobi.hw.e();
      } catch (Throwable fallbackError) {
        return com.inmobi.hx.f();
      }
    }
    int step = counter + 53;
    nextCounter = step % 128;
    if (step % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return result;
  }

  static InterstitialAdListener createInterstitialListener(InterstitialTracker tracker, InterstitialAdEventListener listener, Callback2 callback) {
    InterstitialAdListener adListener = tracker.new InterstitialAdListener(listener, callback);
    int step = counter + 65;
    nextCounter = step % 128;
    if (step % 2 != 0) {
      ((InterstitialTracker) null).superHashCode();
    }
    return adListener;
  }

  static BannerAdListener createBannerListener(InterstitialTracker tracker, BannerAdEventListener listener, Callback2 callback) {
    BannerAdListener adListener = tracker.new BannerAdListener(listener, callback);
    int step = counter + 121;
    nextCounter = step % 128;
    int parity = step % 2;
    return adListener;
  }

  static InterstitialTracker.NativeAdListener createNativeListener(InterstitialTracker tracker, NativeAdEventListener listener, Callback2 callback) {
    InterstitialTracker.NativeAdListener adListener = tracker.new NativeAdListener(listener, callback);
    int step = nextCounter + 125;
    counter = step % 128;
    int parity = step % 2;
    return adListener;
  }

  static VideoAdListener createVideoListener(InterstitialTracker tracker, VideoEventListener listener, Callback2 callback) {
    VideoAdListener adListener = tracker.new VideoAdListener(listener, callback);
    int step = nextCounter + 43;
    counter = step % 128;
    if (step % 2 != 0) {
      return adListener;
    }
    int failure = 78 / 0;
    return adListener;
  }

  static Enum toPlacementType(String name) {
    int step = nextCounter + 83;
    counter = step % 128;
    int parity = step % 2;
    int index = -1;
    int hashCode = name.hashCode();
    if (parity == 0) {
      int failure = 75 / 0;
    }
    if (hashCode == -1097819034) {
      if (name.equals(decodeString('\0', 25, 688).intern())) {
        index = 1;
      }
    } else if (hashCode == 1554700484) {
      if (name.equals(decodeString('\ude17', 21, 667).intern())) {
        int next = counter + 57;
        nextCounter = next % 128;
        index = next % 2 != 0 ? 1 : 0;
      }
    }
    if (index != 0) {
      if (index != 1) {
        return null;
      }
      return AdContainer.RenderingProperties.PlacementType.PLACEMENT_TYPE_FULLSCREEN;
    }
    return AdContainer.RenderingProperties.PlacementType.PLACEMENT_TYPE_INLINE;
  }

  static Enum toAdMarkupType(String name) {
    int step = nextCounter + 31;
    counter = step % 128;
    boolean even = step % 2 == 0;
    int index = -1;
    int hashCode = name.hashCode();
    if (even) {
      int length = ((Object[]) null).length;
    }
    if (hashCode == 556003820) {
      if (name.equals(decodeString('\0', 23, 713).intern())) {
        int next = counter + 21;
        nextCounter = next % 128;
        int parity = next % 2;
        index = 0;
      }
    } else if (hashCode == 556062505) {
      if (name.equals(decodeString('\ufe87', 23, 736).intern())) {
        int next = counter + 73;
        nextCounter = next % 128;
        int parity = next % 2;
        index = 1;
      }
    } else if (hashCode == 1382961856) {
      if (name.equals(decodeString('\u4a56', 22, 759).intern())) {
        int next = counter + 17;
        nextCounter = next % 128;
        index = next % 2 != 0 ? 5 : 2;
      }
    }
    if (index != 0) {
      if (index != 1) {
        if (index != 2) {
          return null;
        }
        return AdUnit.AdMarkupType.AD_MARKUP_TYPE_UNKNOWN;
      }
      return AdUnit.AdMarkupType.AD_MARKUP_TYPE_INM_JSON;
    }
    return AdUnit.AdMarkupType.AD_MARKUP_TYPE_INM_HTML;
  }

  static Object getDataModel(AdContainer container) {
    int step = counter + 67;
    nextCounter = step % 128;
    boolean odd = step % 2 != 0;
    Object dataModel = container.getDataModel();
    if (odd) {
      int failure = 77 / 0;
    }
    int next = counter + 103;
    nextCounter = next % 128;
    int parity = next % 2;
    return dataModel;
  }

  static Enum toAdCreativeType(String name) {
    int index = -1;
    int hashCode = name.hashCode();
    if (hashCode == -2102692847) {
      if (name.equals(decodeString('\u223d', 24, 827).intern())) {
        index = 2;
      }
    } else if (hashCode == -1357644918) {
      if (name.equals(decodeString('\0', 22, 805).intern())) {
        int step = nextCounter + 121;
        counter = step % 128;
        index = step % 2 == 0 ? 0 : 1;
      }
    } else if (hashCode == 235669401 && name.equals(decodeString('\0', 24, 781).intern())) {
      int step = nextCounter + 113;
      counter = step % 128;
      int parity = step % 2;
      index = 0;
    }
    if (index != 0) {
      if (index != 1) {
        if (index != 2) {
          return null;
        }
        return AdUnit.AdCreativeType.AD_CREATIVE_TYPE_DISPLAY;
      }
      return AdUnit.AdCreativeType.AD_CREATIVE_TYPE_VIDEO;
    }
    return AdUnit.AdCreativeType.AD_CREATIVE_TYPE_UNSUPPORTED_OR_UNKNOWN;
  }

  // Decodes an obfuscated string from the character table.
  private static String decodeString(char nibble, int length, int offset) {
    int step = nextCounter + 113;
    counter = step % 128;
    int parity = step % 2;
    char[] chars = new char[length];
    int next = nextCounter + 59;
    counter = next % 128;
    int nextParity = next % 2;
    int i = 0;
    while (i < length) {
      int round = counter + 121;
      nextCounter = round % 128;
      if (round % 2 == 0) {
        chars[i] = (char) (fragmentChars2[offset + i] ^ i * decodeKey ^ nibble);
        i++;
        continue;
      }
      chars[i] = (char) (fragmentChars2[offset + i] | i % decodeKey | nibble);
      i += 114;
    }
    return new String(chars);
  }

    // Maps an encoded class name to the matching InMobi class.
    @Override
    Class findClass(String str) {
        int c = 15;
        switch (str.hashCode()) {
            case -2044438337:
                if (str.equals(decodeString('\0', 19, 150).intern())) {
                    int next = callCount + 31;
                    callCounter = next % 128;
                    int parity = next % 2;
                    c = 7;
                    break;
                }
                c = -1;
                break;
            case -1769689844:
                if (str.equals(decodeString('\0', 9, 221).intern())) {
                    int next = callCount + 99;
                    callCounter = next % 128;
                    int parity = next % 2;
                    c = 12;
                    break;
                }
                c = -1;
                break;
            case -1716191362:
                if (str.equals(decodeString('\u5113', 11, 139).intern())) {
                    c = 6;
                    break;
                }
                c = -1;
                break;
            case -1405271692:
                if (str.equals(decodeString('\u3490', 25, 261).intern())) {
                    c = 16;
                    break;
                }
                c = -1;
                break;
            case -1401317165:
                if (str.equals(decodeString('\uc03f', 18, 430).intern())) {
                    c = 23;
                    break;
                }
                c = -1;
                break;
            case -1304544044:
                if (str.equals(decodeString('\0', 21, 386).intern())) {
                    c = 21;
                    break;
                }
                c = -1;
                break;
            case -1283382335:
                if (str.equals(decodeString('\u53eb', 20, 448).intern())) {
                    c = 24;
                    break;
                }
                c = -1;
                break;
            case -1191271642:
                if (str.equals(decodeString('\0', 23, 407).intern())) {
                    c = 22;
                    break;
                }
                c = -1;
                break;
            case -1062227179:
                if (str.equals(decodeString('\u6326', 37, 16).intern())) {
                    c = 1;
                    break;
                }
                c = -1;
                break;
            case -808014786:
                if (str.equals(decodeString('\u717e', 15, 230).intern())) {
                    c = 13;
                    break;
                }
                c = -1;
                break;
            case -595852006:
                if (str.equals(decodeString('\0', 12, 191).intern())) {
                    c = 10;
                    break;
                }
                c = -1;
                break;
            case -560158238:
                if (str.equals(decodeString('\u8250', 18, 53).intern())) {
                    c = 2;
                    break;
                }
                c = -1;
                break;
            case -541364416:
                if (str.equals(decodeString('\0', 16, 0).intern())) {
                    int next = callCounter + 13;
                    callCount = next % 128;
                    int parity = next % 2;
                    c = 0;
                    break;
                }
                c = -1;
                break;
            case -313331215:
                if (str.equals(decodeString('\u6fdf', 29, 313).intern())) {
                    int next = callCount + 99;
                    callCounter = next % 128;
                    int parity = next % 2;
                    c = 18;
                    break;
                }
                c = -1;
                break;
            case -235933147:
                if (str.equals(decodeString('\ub20f', 12, 127).intern())) {
                    c = 5;
                    break;
                }
                c = -1;
                break;
            case -204096109:
                if (str.equals(decodeString('\u67f0', 41, 71).intern())) {
                    int next = callCounter + 71;
                    callCount = next % 128;
                    int parity = next % 2;
                    c = 3;
                    break;
                }
                c = -1;
                break;
            case -93733047:
                if (str.equals(decodeString('\0', 15, 112).intern())) {
                    c = 4;
                    break;
                }
                c = -1;
                break;
            case -32161126:
                if (str.equals(decodeString('\0', 18, 203).intern())) {
                    c = 11;
                    break;
                }
                c = -1;
                break;
            case 99044255:
                if (str.equals(decodeString('\0', 13, 169).intern())) {
                    c = 8;
                    break;
                }
                c = -1;
                break;
            case 515339810:
                if (str.equals(decodeString('\0', 10, 245).intern())) {
                    c = 14;
                    break;
                }
                c = -1;
                break;
            case 957243679:
                if (str.equals(decodeString('\ud2fb', 21, 342).intern())) {
                    c = 19;
                    break;
                }
                c = -1;
                break;
            case 1070516081:
                if (str.equals(decodeString('\0', 23, 363).intern())) {
                    int next = callCount + 79;
                    callCounter = next % 128;
                    if (next % 2 == 0) {
                        c = 32;
                        break;
                    }
                    c = 20;
                    break;
                }
                c = -1;
                break;
            case 1228411167:
                if (str.equals(decodeString('\0', 27, 286).intern())) {
                    c = 17;
                    break;
                }
                c = -1;
                break;
            case 1955888231:
                if (str.equals(decodeString('\0', 6, 255).intern())) {
                    int next = callCounter + 125;
                    callCount = next % 128;
                    int parity = next % 2;
                    break;
                }
                c = -1;
                break;
            case 2035398868:
                if (str.equals(decodeString('\0', 9, 182).intern())) {
                    int next = callCount + 27;
                    callCounter = next % 128;
                    int parity = next % 2;
                    c = 9;
                    break;
                }
                c = -1;
                break;
            default:
                c = -1;
                break;
        }
        switch (c) {
            case 0:
            case 1:
                return InMobiAdActivity.class;
            case 2:
            case 3:
                return com.inmobi.ads.rendering.InMobiAdActivity.class;
            case 4:
                return NativeVideoView.class;
            case 5:
                return AdUnit.AdMarkupType.class;
            case 6:
                return AdContainer.class;
            case 7:
                return AdContainer.RenderingProperties.class;
            case 8:
                return AdContainer.RenderingProperties.PlacementType.class;
            case 9:
                return AdContainer.EventType.class;
            case 10:
                return InMobiBanner.class;
            case 11:
                return InMobiInterstitial.class;
            case 12:
                return InMobiSdk.class;
            case 13:
                return InMobiAdRequest.class;
            case 14:
                return ViewableAd.class;
            case 15:
                return AdUnit.class;
            case 16:
                return NativeRecyclerViewAdapter.class;
            case 17:
                return InterstitialAdEventListener.class;
            case 18:
                return InterstitialAdListener.class;
            case 19:
                return BannerAdEventListener.class;
            case 20:
                return BannerAdListener.class;
            case 21:
                return NativeAdEventListener.class;
            case 22:
                return NativeAdListener.class;
            case 23:
                return VideoEventListener.class;
            case 24:
                return VideoAdListener.class;
            default:
                return null;
        }
    }

    @Override
    public final String getDefaultName() {
        int i = callCount + 123;
        callCounter = i % 128;
        String version;
        if (i % 2 == 0) {
            version = InMobiSdk.getVersion();
            int unused = 60 / 0;
        } else {
            version = InMobiSdk.getVersion();
        }
        return version;
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Throws any Throwable, checked exceptions included, without declaring it. Because of erasure
     * the cast to T is unchecked and always succeeds. The RuntimeException return type lets
     * callers write "throw rethrow(e)" so the compiler sees the path end, but the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        throw (T) e;
    }

    /** Wraps an InMobi video listener: reports each callback to the tracker, then forwards it. */
    class VideoAdListener extends VideoEventListener implements ValueSource {

        private static int videoCounter = 1;
        private static int videoIndex;
        private static char[] videoCharTable = {};

        /** Tracker that receives the reported events */
        private InterstitialTracker outerObject;
        private VideoEventListener listener;
        private Callback2 callback;

        VideoAdListener(VideoEventListener delegate, Callback2 callback) {
            super();
            this.outerObject = InterstitialTracker.this;
            this.listener = delegate;
            this.callback = callback;
        }

        @Override
        public void onVideoCompleted(InMobiNative nativeAd) {
            int i = videoIndex + 69;
            videoCounter = i % 128;
            int i1 = i % 2;
            InterstitialTracker tracker = this.outerObject;
            Callback2 eventCallback = callback;
            String name = decodeString("",
                    true, new int[4]).intern();
            Object[] args = new Object[1];
            int i2 = 0;
            args[0] = nativeAd;
            tracker.fireEvent(this, eventCallback, name, args);
            if ((listener != null ? 56 : 37) != 37) {
                int i3 = videoCounter + 87;
                videoIndex = i3 % 128;
                int i4 = i3 % 2 == 0 ? 1 : i2;
                listener.onVideoCompleted(nativeAd);
                if (i4 != 1) {
                    try {
                        ((VideoAdListener) null).superHashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            int i3 = videoIndex + 31;
            videoCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public void onVideoSkipped(InMobiNative nativeAd) {
            int i = videoCounter + 121;
            videoIndex = i % 128;
            l1: {
                if ((i % 2 != 0 ? 53 : 79) != 53) {
                    outerObject.fireEvent(this, callback,
                            decodeString("",
                            false, new int[4]).intern(), nativeAd);
                    if (listener == null) {
                        break l1;
                    }
                } else {
                    outerObject.fireEvent(this, callback,
                            decodeString("",
                            false, new int[]{}).intern(), nativeAd);
                    if (listener == null) {
                        break l1;
                    }
                }
                int i1 = videoCounter + 17;
                videoIndex = i1 % 128;
                int i2 = i1 % 2;
                listener.onVideoSkipped(nativeAd);
            }
            int i1 = videoCounter + 105;
            videoIndex = i1 % 128;
            if ((i1 % 2 != 0 ? 48 : 30) != 30) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }

        @Override
        public void onAudioStateChanged(InMobiNative nativeAd, boolean mute) {
            outerObject.fireEvent(this, callback, decodeString(null, true, new int[4]).intern(), nativeAd, Boolean.valueOf(mute));
            if ((listener != null ? 43 : 21) == 43) {
                int i = videoIndex + 101;
                videoCounter = i % 128;
                if ((i % 2 == 0 ? 69 : 98) != 98) {
                    listener.onAudioStateChanged(nativeAd, mute);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    listener.onAudioStateChanged(nativeAd, mute);
                }
            }
            int i = videoIndex + 83;
            videoCounter = i % 128;
            if (i % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }

        /** Returns the wrapped listener */
        @Override
        public final Object getValue() {
            int i = videoIndex + 103;
            videoCounter = i % 128;
            VideoEventListener delegate;
            if ((i % 2 == 0 ? 13 : 68) != 68) {
                delegate = listener;
                try {
                    ((VideoAdListener) null).superHashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                delegate = listener;
            }
            int i1 = videoIndex + 75;
            videoCounter = i1 % 128;
            int i2 = i1 % 2;
            return delegate;
        }

        // Rebuilds an obfuscated string from the character table
        private static String decodeString(String mask, boolean reverse, int[] params) {
            byte[] bits;
            try {
                bits = mask != null ? mask.getBytes("ISO-8859-1") : null;
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            int i = 0;
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = videoCharTable;
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if (bits != null) {
                int i5 = videoCounter + 85;
                videoIndex = i5 % 128;
                int i6 = i5 % 2;
                char[] decoded = new char[length];
                char prev = '\0';
                for (int i7 = 0; i7 < length; i7++) {
                    if (bits[i7] == 1) {
                        decoded[i7] = (char) ((chars[i7] << 1) + 1 - prev);
                    } else {
                        decoded[i7] = (char) ((chars[i7] << 1) - prev);
                    }
                    prev = decoded[i7];
                }
                chars = decoded;
            }
            if ((rotation > 0 ? 8 : 96) != 96) {
                int i5 = videoCounter + 43;
                videoIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 1, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 1, length + rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int i6 = length - rotation;
                    System.arraycopy(copy, 0, chars, i6, rotation);
                    System.arraycopy(copy, rotation, chars, 0, i6);
                }
                int i6 = videoCounter + 7;
                videoIndex = i6 % 128;
                int i7 = i6 % 2;
            }
            if ((reverse ? 0 : 1) == 0) {
                int i5 = videoCounter + 123;
                videoIndex = i5 % 128;
                int i6 = i5 % 2;
                char[] reversed = new char[length];
                for (int i7 = 0; i7 < length; i7++) {
                    reversed[i7] = chars[length - i7 - 1];
                }
                chars = reversed;
            }
            if (shift > 0) {
                int i5 = videoCounter + 101;
                videoIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    i = 1;
                }
                for (; i < length; i++) {
                    chars[i] -= params[2];
                }
            }
            return new String(chars);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /** Wraps an InMobi native ad listener: reports each callback to the tracker, then forwards it. */
    class NativeAdListener extends NativeAdEventListener implements ValueSource {

        private static int nativeCounter = 1;
        private static int nativeIndex;
        private static char[] nativeCharTable;
        private static long nativeCipherKey;

        /** Tracker that receives the reported events */
        private InterstitialTracker owner;
        private NativeAdEventListener delegate;
        private Callback2 callback;

        static {
            char[] table = new char[592];
            // Placeholder for the lost table: each entry holds its own index.
            for (int i = 0; i < 592; i++) {
                table[i] = (char) i;
            }
            nativeCharTable = table;
            nativeCipherKey = 943772931682132651L;
        }

        @Override
        public void onAdFetchSuccessful(InMobiNative nativeAd, AdMetaInfo info) {
            owner.fireEvent(this, callback, decode('\uaf75', 41, 0).intern(), nativeAd, info);
            if ((delegate != null ? 97 : 13) == 97) {
                int i = nativeIndex + 45;
                nativeCounter = i % 128;
                int i1 = i % 2;
                delegate.onAdFetchSuccessful(nativeAd, info);
                int i2 = nativeIndex + 7;
                nativeCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        }

        @Override
        public void onAdLoadFailed(InMobiNative nativeAd, InMobiAdRequestStatus requestStatus) {
            owner.fireEvent(this, callback, decode('\ub456', 36, 167).intern(), nativeAd, requestStatus);
            if ((delegate != null ? 62 : 51) != 51) {
                int i = nativeIndex + 103;
                nativeCounter = i % 128;
                int i1 = i % 2;
                delegate.onAdLoadFailed(nativeAd, requestStatus);
                int i2 = nativeIndex + 63;
                nativeCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        }

        @Override
        public void onAdLoadSucceeded(InMobiNative nativeAd) {
            owner.fireEvent(this, callback, decode('\u6b35', 39, 128).intern(), nativeAd);
            if ((delegate != null ? 1 : 0) == 1) {
                int i = nativeIndex + 125;
                nativeCounter = i % 128;
                if ((i % 2 == 0 ? 13 : 40) != 40) {
                    delegate.onAdLoadSucceeded(nativeAd);
                    try {
                        ((InterstitialTracker.NativeAdListener) null).superHashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    delegate.onAdLoadSucceeded(nativeAd);
                }
                int i1 = nativeCounter + 99;
                nativeIndex = i1 % 128;
                int i2 = i1 % 2;
            }
        }

        @Override
        public void onAdLoadSucceeded(InMobiNative nativeAd, AdMetaInfo info) {
            int i = nativeIndex + 113;
            nativeCounter = i % 128;
            l1: {
                if ((i % 2 == 0 ? 54 : 62) != 62) {
                    InterstitialTracker tracker = owner;
                    Callback2 eventCallback = callback;
                    String name = decode('\0', 43, 86).intern();
                    Object[] args = new Object[2];
                    args[0] = nativeAd;
                    args[1] = info;
                    tracker.fireEvent(this, eventCallback, name, args);
                    if (delegate == null) {
                        break l1;
                    }
                } else {
                    owner.fireEvent(this, callback, decode('\0', 53, 41).intern(), nativeAd, info);
                    if ((delegate != null ? 55 : 96) == 96) {
                        break l1;
                    }
                }
                delegate.onAdLoadSucceeded(nativeAd, info);
                int i1 = nativeIndex + 67;
                nativeCounter = i1 % 128;
                int i2 = i1 % 2;
            }
            int i1 = nativeIndex + 1;
            nativeCounter = i1 % 128;
            if (i1 % 2 == 0) {
                try {
                    ((InterstitialTracker.NativeAdListener) null).superHashCode();
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }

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
        public final Object getValue() {
            return this.delegate;
        }

        // Decodes a string from the encoded character table.
        private static String decode(char mask, int length, int offset) {
            char[] cs = new char[length];
            for (int index = 0; index < length; index++) {
                cs[index] = (char) (int) (nativeCharTable[offset + index] ^ index * nativeCipherKey ^ mask);
            }
            return new String(cs);
        }

        private int superHashCode() {
            return super.hashCode();
        }

        NativeAdListener(NativeAdEventListener delegate, Callback2 callback) {
            super();
            this.owner = InterstitialTracker.this;
            this.delegate = delegate;
            this.callback = callback;
        }
    }

    /**
     * The listener that wraps your {@link InterstitialAdEventListener}
     * and reports the Interstitial events to the owning tracker.
     * You should pass in an {@link InterstitialAdEventListener} and a
     * {@link Callback2} for creating a listener that keeps your callback and that also
     * reports the events.
     */
    class InterstitialAdListener extends InterstitialAdEventListener
            implements ValueSource {
        /**
         * Both counters are static, so every listener instance and decryptString share and advance
         * them. Updates are plain unsynchronized reads and writes. Every assignment takes "% 128",
         * which keeps both counters in 0..127.
         */
        private static int lastFlowIndex;
        private static int flowIndex = 1;
        // Encoded string table and its key
        private static char[] safeDivide;
        private static long cipherKey;

        /**
         * The owner {@link InterstitialTracker} that receives the events.
         */
        private InterstitialTracker owner;

        /**
         * This is the wrapped {@link InterstitialAdEventListener}.
         */
        private InterstitialAdEventListener delegate;

        /**
         * Passed along with every event reported to the owner.
         *
         * Note this is not the callback we wrap with this listener.
         */
        private Callback2 context;

        static {
            char[] cs = new char[743];
            // Placeholder for the lost table: each entry holds its own index.
            for (int i = 0; i < 743; i++) {
                cs[i] = (char) i;
            }
            safeDivide = cs;
            cipherKey = -6283587730167978841L;
        }

        /**
         * This method is called when the ad is clicked.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         * @param map A map of parameters for the event.
         */
        @Override
        public void onAdClicked(Object inMobiInterstitial, Map map) {
          // Worked example: with flowIndex at its initial 1, counter is 126, so lastFlowIndex
          // becomes 126 and parity is 0.
          int counter = flowIndex + 125;
          lastFlowIndex = counter % 128;
          int parity = counter % 2;
          // The cast throws ClassCastException for anything that is not an InMobiInterstitial,
          // before anything is reported. A null passes the cast unchanged.
          InMobiInterstitial im = (InMobiInterstitial) inMobiInterstitial;
          // The owner hears of the event before the wrapped listener does, so the event is
          // recorded even if the wrapped listener throws. The interned name means equal event
          // names share one String instance.
          owner.fireEvent(this, context, decryptString('\0', 39, 276).intern(), im, map);
          // With no wrapped listener the event is only reported, never forwarded.
          if (delegate != null) {
            int next = lastFlowIndex + 13;
            flowIndex = next % 128;
            // The choice between branches depends only on the parity of next. Either branch
            // forwards the click exactly once.
            if ((next % 2 == 0 ? 96 : 78) != 96) {
              delegate.onAdClicked(im, map);
            } else {
              delegate.onAdClicked(im, map);
              try {
                int trap = 61 / 0;
              } catch (Throwable e) {
                throw e;
              }
            }
          }
          int last = flowIndex + 31;
          lastFlowIndex = last % 128;
          if ((last % 2 != 0 ? 15 : 21) != 21) {
            try {
              int trap = 25 / 0;
              return;
            } catch (Throwable e) {
              throw e;
            }
          }
        }

        /**
         * This method is called when the ad was fetched successfully.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         * @param adMetaInfo This is the information about the ad.
         */
        @Override
        public void onAdFetchSuccessful(Object inMobiInterstitial, AdMetaInfo adMetaInfo) {
          InMobiInterstitial im = (InMobiInterstitial) inMobiInterstitial;
          // The fetch result's meta info travels to the owner as an extra argument after the ad.
          owner.fireEvent(this, context, decryptString('\0', 47, 0).intern(), im, adMetaInfo);
          // 10 is produced only when a wrapped listener exists, so forwarding is skipped for a
          // null delegate.
          if ((delegate != null ? 10 : 53) == 10) {
            int next = flowIndex + 87;
            lastFlowIndex = next % 128;
            int nextParity = next % 2;
            delegate.onAdFetchSuccessful(im, adMetaInfo);
          }
          int counter = flowIndex + 45;
          lastFlowIndex = counter % 128;
          int parity = counter % 2;
        }

        /**
         * This method is called when the ad's load was failed.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         * @param inMobiAdRequestStatus This defines the status and the reason of the failure.
         */
        @Override
        public void onAdLoadFailed(Object inMobiInterstitial, InMobiAdRequestStatus inMobiAdRequestStatus) {
          int counter = flowIndex + 91;
          lastFlowIndex = counter % 128;
          int parity = counter % 2;
          InMobiInterstitial im = (InMobiInterstitial) inMobiInterstitial;
          // The failure status is reported alongside the ad, so the owner sees why the load
          // failed.
          owner.fireEvent(this, context, decryptString('\u5429', 42, 194).intern(), im, inMobiAdRequestStatus);

          // The test yields 1 exactly when a wrapped listener is present.
          if ((delegate == null ? 0 : 1) != 0) {
            int next = flowIndex + 27;
            lastFlowIndex = next % 128;
            // Both branches forward the failure once; the parity of next picks which one runs.
            if ((next % 2 != 0 ? 67 : 88) != 88) {
              delegate.onAdLoadFailed(im, inMobiAdRequestStatus);
              try {
                int trap = 58 / 0;
              } catch (Throwable e) {
                throw e;
              }
            } else {
              delegate.onAdLoadFailed(im, inMobiAdRequestStatus);
            }
          }
        }

        /**
         * This method is called when the ad's load was successful.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         */
        @Override
        public void onAdLoadSucceeded(Object inMobiInterstitial) {
          int counter = lastFlowIndex + 47;
          flowIndex = counter % 128;
          int parity = counter % 2;
          InMobiInterstitial im = (InMobiInterstitial) inMobiInterstitial;
          // This overload reports only the ad, without meta info.
          owner.fireEvent(this, context, decryptString('\uabc5', 45, 149).intern(), im);
          // The test is 0 only for a non-null delegate, which gates forwarding.
          if ((delegate != null ? 0 : 1) != 1) {
            int next = flowIndex + 89;
            lastFlowIndex = next % 128;
            int nextParity = next % 2;
            delegate.onAdLoadSucceeded(im);
          }
          int last = flowIndex + 111;
          lastFlowIndex = last % 128;
          if ((last % 2 != 0 ? 1 : 0) != 1) {
            return;
          }
          try {
            int trap = 97 / 0;
            return;
          } catch (Throwable e) {
            throw e;
          }
        }

        /**
         * This method is called when the ad's load was successful, with the information about the ad.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         * @param adMetaInfo This is the information about the ad.
         */
        @Override
        public void onAdLoadSucceeded(Object inMobiInterstitial, AdMetaInfo adMetaInfo) {
          int counter = flowIndex + 43;
          lastFlowIndex = counter % 128;
          // branch is 34 for odd counter and 87 for even. Worked example: flowIndex 1 gives
          // counter 44 and branch 87.
          int branch = counter % 2 != 0 ? 34 : 87;
          int fallback = 0;
          InMobiInterstitial im;
          if (branch != 87) {
            im = (InMobiInterstitial) inMobiInterstitial;
            String eventName = decryptString('\uca93', 111, 48).intern();
            Object[] args = new Object[3];
            args[1] = im;
            args[0] = adMetaInfo;
            owner.fireEvent(this, context, eventName, args);
            // fallback is 0, so forwarding happens only when delegate is set.
            if ((delegate != null ? 1 : fallback) != 0) {
              delegate.onAdLoadSucceeded(im, adMetaInfo);
            }
          } else {
            im = (InMobiInterstitial) inMobiInterstitial;
            owner.fireEvent(this, context, decryptString('\uca93', 59, 90).intern(), im, adMetaInfo);
            // Both branches forward the load result once, and only when a wrapped listener exists.
            if ((delegate != null ? 27 : 72) != 72) {
              delegate.onAdLoadSucceeded(im, adMetaInfo);
            }
          }
          int last = flowIndex + 79;
          lastFlowIndex = last % 128;
          int lastParity = last % 2;
        }

        /**
         * Constructor.
         *
         * @param delegate This is the callback you wrap with this listener.
         * @param context This is passed along with every event reported to the owner.
         */
        InterstitialAdListener(InterstitialAdEventListener delegate, Callback2 context) {
            // owner is fixed to the enclosing tracker at construction and never reassigned.
            // delegate and context are stored as given. A null delegate only disables forwarding,
            // and context is handed to fireEvent unchanged.
            this.owner = InterstitialTracker.this;
            this.delegate = delegate;
            this.context = context;
        }

        /**
         * This method is called when fetching the ad failed.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         * @param inMobiAdRequestStatus This defines the status and the reason of the failure.
         */
        @Override
        public void onAdFetchFailed(InMobiInterstitial inMobiInterstitial, InMobiAdRequestStatus inMobiAdRequestStatus) {
          int counter = flowIndex + 15;
          lastFlowIndex = counter % 128;
          int parity = counter % 2;
          int fallback = 0;
          // parity selects between two reporting paths. Each path forwards the failure at most
          // once, and only with a delegate present.
          if (parity != 0) {
            String eventName = decryptString('\0', 69, 24).intern();
            Object[] args = new Object[5];
            args[1] = inMobiInterstitial;
            args[1] = inMobiAdRequestStatus;
            owner.fireEvent(this, context, eventName, args);
            if ((delegate != null ? 1 : fallback) == 1) {
              delegate.onAdFetchFailed(inMobiInterstitial, inMobiAdRequestStatus);
            }
          } else {
            owner.fireEvent(this, context, decryptString('\0', 43, 47).intern(), inMobiInterstitial, inMobiAdRequestStatus);
            // 22 is produced only for a non-null delegate, so 60 means skip.
            if ((delegate != null ? 22 : 60) != 60) {
              delegate.onAdFetchFailed(inMobiInterstitial, inMobiAdRequestStatus);
            }
          }
          int last = flowIndex + 19;
          lastFlowIndex = last % 128;
          int lastParity = last % 2;
        }

        /**
         * This method is called when {@link InMobiInterstitial} prepares the ad and it is ready for display.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         */
        @Override
        public void onAdReceived(InMobiInterstitial inMobiInterstitial) {
          int counter = flowIndex + 81;
          lastFlowIndex = counter % 128;
          // Here forwarding sits after the if/else. Both branches return early when delegate is
          // null, so the call below is reached only with a wrapped listener.
          if (counter % 2 != 0) {
            String eventName = decryptString('\u83d7', 19, 16612).intern();
            Object[] args = new Object[0];
            args[0] = inMobiInterstitial;
            owner.fireEvent(this, context, eventName, args);
            if ((delegate != null ? 53 : 95) == 95) {
              return;
            }
          } else {
            owner.fireEvent(this, context, decryptString('\u83d7', 40, 236).intern(), inMobiInterstitial);
            if ((delegate != null ? 65 : 45) == 45) {
              return;
            }
          }
          // Reached only after the owner has been told and delegate is known to be non-null.
          delegate.onAdReceived(inMobiInterstitial);
          int last = lastFlowIndex + 93;
          flowIndex = last % 128;
          int lastParity = last % 2;
        }

        /**
         * This method is called when {@link InMobiInterstitial} is about to display the ad on the screen.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         */
        @Override
        public void onAdWillDisplay(InMobiInterstitial inMobiInterstitial) {
          int counter = flowIndex + 53;
          lastFlowIndex = counter % 128;
          int parity = counter % 2;
          int present = 1;
          // Both branches report first and return when delegate is null, so the call at the end
          // never sees a null delegate.
          if ((parity != 0 ? 0 : 1) != 1) {
            owner.fireEvent(this, context, decryptString('\0', 95, 8065).intern(), inMobiInterstitial);
            if (delegate == null) {
              return;
            }
          } else {
            owner.fireEvent(this, context, decryptString('\0', 43, 315).intern(), inMobiInterstitial);
            // present is 1, so the test is 0 exactly when delegate is null.
            if ((delegate == null ? 0 : present) == 0) {
              return;
            }
          }
          // The counter is advanced before forwarding in this method, not after.
          int last = flowIndex + 19;
          lastFlowIndex = last % 128;
          int lastParity = last % 2;
          delegate.onAdWillDisplay(inMobiInterstitial);
        }

        /**
         * This method is called when {@link InMobiInterstitial} display the ad on the screen
         * and user has seen it.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         */
        @Override
        public void onAdDisplayed(InMobiInterstitial inMobiInterstitial) {
          int counter = lastFlowIndex + 97;
          flowIndex = counter % 128;
          int parity = counter % 2;
          // The single-argument overload reports just the ad; forwarding follows only when a
          // delegate exists.
          owner.fireEvent(this, context, decryptString('\u1c9a', 41, 358).intern(), inMobiInterstitial);

          if (((delegate != null ? 1 : 0) == 1)) {
            delegate.onAdDisplayed(inMobiInterstitial);
            int next = flowIndex + 25;
            lastFlowIndex = next % 128;
            int nextParity = next % 2;
          }
        }

        /**
         * This method is called when {@link InMobiInterstitial} display the ad on the screen and user has seen it.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         * @param adMetaInfo This is the information about the ad.
         */
        @Override
        public void onAdDisplayed(InMobiInterstitial inMobiInterstitial, AdMetaInfo adMetaInfo) {
          int counter = lastFlowIndex + 85;
          flowIndex = counter % 128;
          int parity = counter % 2;
          // This overload also reports the ad's meta info.
          owner.fireEvent(this, context, decryptString('\u0118', 55, 399).intern(), inMobiInterstitial, adMetaInfo);
          if ((delegate != null ? 60 : 88) == 60) {
            int next = flowIndex + 83;
            lastFlowIndex = next % 128;
            // The parity of next picks the branch; each forwards the display event once.
            if ((next % 2 != 0 ? 63 : 62) != 62) {
              delegate.onAdDisplayed(inMobiInterstitial, adMetaInfo);
              try {
                int trap = 92 / 0;
              } catch (Throwable e) {
                throw e;
              }
            } else {
              delegate.onAdDisplayed(inMobiInterstitial, adMetaInfo);
            }
            int last = flowIndex + 47;
            lastFlowIndex = last % 128;
            int lastParity = last % 2;
          }
        }

        /**
         * This method is called when {@link InMobiInterstitial} is unable to display the ad.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         */
        @Override
        public void onAdDisplayFailed(InMobiInterstitial inMobiInterstitial) {
          int counter = lastFlowIndex + 15;
          flowIndex = counter % 128;
          int parity = counter % 2;
          // The owner is told of the display failure whether or not a wrapped listener exists.
          owner.fireEvent(this, context, decryptString('\0', 45, 454).intern(), inMobiInterstitial);
          // 67 marks a null delegate; any other value forwards.
          if ((delegate == null ? 67 : 45) != 67) {
            int next = flowIndex + 39;
            lastFlowIndex = next % 128;
            int nextParity = next % 2;
            delegate.onAdDisplayFailed(inMobiInterstitial);
            int after = flowIndex + 113;
            lastFlowIndex = after % 128;
            int afterParity = after % 2;
          }
          int last = lastFlowIndex + 121;
          flowIndex = last % 128;
          if ((last % 2 == 0 ? 29 : 81) != 29) {
            return;
          }
          try {
            int length = ((Object[]) null).length;
            return;
          } catch (Throwable e) {
            throw e;
          }
        }

        /**
         * This method is called when {@link InMobiInterstitial} is dismissed from screen
         * and control is returning back to the app.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         */
        @Override
        public void onAdDismissed(InMobiInterstitial inMobiInterstitial) {
          int counter = flowIndex + 99;
          lastFlowIndex = counter % 128;
          int parity = counter % 2;
          // Dismissal is reported first, then forwarded when a delegate is present.
          owner.fireEvent(this, context, decryptString('\u75e1', 41, 499).intern(), inMobiInterstitial);
          if ((delegate == null ? 1 : 0) != 1) {
            int next = lastFlowIndex + 63;
            flowIndex = next % 128;
            int nextParity = next % 2;
            delegate.onAdDismissed(inMobiInterstitial);
            int last = lastFlowIndex + 123;
            flowIndex = last % 128;
            int lastParity = last % 2;
          }
        }

        /**
         * This method is called when {@link InMobiInterstitial} has given a click inside the ad and
         * user has left the application.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         */
        @Override
        public void onUserLeftApplication(InMobiInterstitial inMobiInterstitial) {
          int counter = lastFlowIndex + 61;
          flowIndex = counter % 128;
          int parity = counter % 2;
          // Leaving the app is reported before the wrapped listener is told.
          owner.fireEvent(this, context, decryptString('\u08c5', 49, 540).intern(), inMobiInterstitial);
          if ((delegate != null ? 0 : 1) == 0) {
            int next = lastFlowIndex + 85;
            flowIndex = next % 128;
            int nextParity = next % 2;
            delegate.onUserLeftApplication(inMobiInterstitial);
            int last = flowIndex + 23;
            lastFlowIndex = last % 128;
            int lastParity = last % 2;
          }
        }

        /**
         * This method is called when user has completed watching the ad completely for rewarded
         * advertisements.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param inMobiInterstitial This is your {@link InMobiInterstitial} object.
         * @param map A map of parameters for the event.
         */
        @Override
        public void onRewardsUnlocked(final InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {
          int counter = lastFlowIndex + 71;
          flowIndex = counter % 128;
          int parity = counter % 2;
          // The reward map goes to the owner as given, including when it is null or empty.
          owner.fireEvent(this, context, decryptString('\0', 45, 589).intern(), inMobiInterstitial, map);
          if ((delegate != null ? 0 : 1) != 1) {
            int next = lastFlowIndex + 21;
            flowIndex = next % 128;
            // Both branches forward the rewards once; the parity of next decides which runs.
            if ((next % 2 == 0 ? 1 : 0) != 1) {
              delegate.onRewardsUnlocked(inMobiInterstitial, map);
            } else {
              delegate.onRewardsUnlocked(inMobiInterstitial, map);
              try {
                int trap = 17 / 0;
              } catch (Throwable e) {
                throw e;
              }
            }
            int last = flowIndex + 43;
            lastFlowIndex = last % 128;
            int lastParity = last % 2;
          }
        }

        /**
         * This method is called when Ad Request payload to be send to InMobi is created successfully.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param requestStatus The created request payload.
         */
        @Override
        public void onRequestPayloadCreated(byte[] requestStatus) {
          // The payload is passed to the owner as the single element of an Object array.
          owner.fireEvent(this, context, decryptString('\0', 51, 634).intern(), new Object[]{requestStatus});
          // Forwarding is gated on a non-null delegate; the payload array is passed on as
          // received.
          if ((delegate == null ? 1 : 0) == 0) {
            int next = lastFlowIndex + 69;
            flowIndex = next % 128;
            int nextParity = next % 2;
            delegate.onRequestPayloadCreated(requestStatus);
          }
          int counter = flowIndex + 59;
          lastFlowIndex = counter % 128;
          int parity = counter % 2;
        }

        /**
         * This method is called when Ad Request payload to be send to InMobi has failed.
         * This method means the same as the same method in your
         * {@link InterstitialAdEventListener}.
         * This method reports this event to the owner and propagates it to your
         * {@link InterstitialAdEventListener}.
         *
         * @param reason Failure reason.
         */
        @Override
        public void onRequestPayloadCreationFailed(InMobiAdRequestStatus reason) {
          int counter = flowIndex + 69;
          lastFlowIndex = counter % 128;
          int parity = counter % 2;
          String eventName = decryptString('\u307d', 58, 685).intern();
          int present = 1;
          // The failure reason is reported as given, which may be null.
          owner.fireEvent(this, context, eventName, reason);
          // 49 appears only when a wrapped listener exists.
          if ((delegate != null ? 49 : 14) == 49) {
            delegate.onRequestPayloadCreationFailed(reason);
          }
          int last = flowIndex + 105;
          lastFlowIndex = last % 128;
          if ((last % 2 == 0 ? 0 : present) != 0) {
            try {
              int trap = 57 / 0;
              return;
            } catch (Throwable e) {
              throw e;
            }
          }
        }

        /**
         * Returns the wrapped {@link InterstitialAdEventListener}.
         */
        @Override
        public final Object getValue() {
          int counter = flowIndex + 75;
          lastFlowIndex = counter % 128;
          int parity = counter % 2;
          // getValue hands back the listener passed to the constructor, which is null when none
          // was given.
          InterstitialAdEventListener listener = delegate;
          int next = lastFlowIndex + 57;
          flowIndex = next % 128;
          int nextParity = next % 2;
          return listener;
        }

        // Decodes a string of the given length from the table at the given offset.
        private static String decryptString(char consonant, int firstlink, int innovation) {
          int counter = lastFlowIndex + 31;
          flowIndex = counter % 128;
          int parity = counter % 2;
          int index = 0;
          char[] consonant2;
          if ((parity == 0 ? 1 : 0) != 0) {
            consonant2 = new char[firstlink];
            index = 1;
          } else {
            consonant2 = new char[firstlink];
          }
          int next = lastFlowIndex + 61;
          flowIndex = next % 128;
          int nextParity = next % 2;
          // The loop runs while index is below firstlink, so firstlink 0 yields an empty string.
          for (; (index < firstlink ? 12 : 9) == 12; index++) {
            int step = flowIndex + 93;
            lastFlowIndex = step % 128;
            int stepParity = step % 2;
            // index * cipherKey is long arithmetic, and XOR with the chars widens them to long.
            // The cast back to char keeps only the low 16 bits. For index 2 the key term is 2 *
            // cipherKey, so each position uses a different mask.
            consonant2[index] = (char) (safeDivide[innovation + index] ^ index * cipherKey ^ consonant);
          }
          return new String(consonant2);
        }
      }

    /**
     * Wraps a banner listener: each callback is reported first and then
     * forwarded to the wrapped listener, if there is one.
     */
    class BannerAdListener extends BannerAdEventListener implements ValueSource {
        // Flow counters, updated on every call; in some states a call throws on purpose.
        private static int sequence;
        private static int cursor = 1;
        private static char[] cipherData = new char[488];
        private static long cipherKey = -232725327001013409L;

        static {
            // Placeholder for the lost table: each entry holds its own index.
            for (int i = 0; i < 488; i++) {
                cipherData[i] = (char) i;
            }
        }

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

  public static final class FallbackTracker extends InterstitialTracker {
    private static int counter = 1;
    private static int nextCounter;
    private static char[] fragmentChars2 = new char[93];
    private static long decodeKey = -585097604629944490L;

    static {
      // Placeholder for the lost table: each entry holds its own index.
      for (int i = 0; i < 93; i++) {
        fragmentChars2[i] = (char) i;
      }
    }

    public FallbackTracker(String name, IAgent iAgent) {
      super(name, iAgent);
    }

    @Override
    final Class findClass(String s) {
      int step = counter + 49;
      nextCounter = step % 128;
      int parity = step % 2;
      int index = -1;
      int hashCode = s.hashCode();
      if (hashCode == 1505622627) {
        if (s.equals(decodeString('\uc1f4', 16, 23).intern())) {
          int next = counter + 47;
          nextCounter = next % 128;
          int nextParity = next % 2;
          index = 1;
        }
      } else if (hashCode == 1719861807 && s.equals(decodeString('\0', 23, 0).intern())) {
        int next = counter + 95;
        nextCounter = next % 128;
        int nextParity = next % 2;
        index = 0;
      }
      if (index != 0) {
        if (index != 1) {
          return super.findClass(s);
        }
        return InMobiBanner.BannerAdListener.class;
      }
      return InMobiInterstitial.InterstitialAdListener2.class;
    }

    @Override
    final Map<String, Handler> getValue() {
      Map<String, Handler> map = super.getValue();
      FallbackTracker self = this;
      map.put(
        decodeString('\0', 30, 39).intern(),
      new ApiBridge.Handler() {
          @Override
          public final Object invoke(List<Object> param, Callback2 returnTo) {
            return createInterstitialAdListener2(self, (InMobiInterstitial.InterstitialAdListener2) param.get(0), returnTo);
          }
        }
      );
      map.put(
        decodeString('\0', 24, 69).intern(),
      new ApiBridge.Handler() {
          @Override
          public final Object invoke(List<Object> param, Callback2 returnTo) {
            return createBannerAdListener(self, (InMobiBanner.BannerAdListener) param.get(0), returnTo);
          }
        }
      );
      int step = nextCounter + 87;
      counter = step % 128;
      if (step % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      return map;
    }

    static InterstitialListener2Adapter createInterstitialAdListener2(FallbackTracker tracker, InMobiInterstitial.InterstitialAdListener2 listener, Callback2 callback) {
      InterstitialListener2Adapter adapter = tracker.new InterstitialListener2Adapter(listener, callback);
      int step = counter + 33;
      nextCounter = step % 128;
      if (step % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      return adapter;
    }

    static FallbackTracker.BannerListener createBannerAdListener(FallbackTracker tracker, InMobiBanner.BannerAdListener listener, Callback2 callback) {
      FallbackTracker.BannerListener bannerListener = tracker.new BannerListener(listener, callback);
      int step = nextCounter + 95;
      counter = step % 128;
      if (step % 2 == 0) {
        ((FallbackTracker) null).superHashCode();
      }
      return bannerListener;
    }

    // Decodes an obfuscated string from the character table.
    private static String decodeString(char nibble, int length, int offset) {
      char[] chars = new char[length];
      int i = 0;
      int step = nextCounter + 83;
      counter = step % 128;
      while (true) {
        int parity = step % 2;
        if (i >= length) {
          return new String(chars);
        }
        chars[i] = (char) (fragmentChars2[offset + i] ^ i * decodeKey ^ nibble);
        i++;
        step = counter + 83;
        nextCounter = step % 128;
      }
    }

        // Forwards banner events to the wrapped listener after reporting them.
        final class BannerListener implements InMobiBanner.BannerAdListener, ValueSource {
            // Control-flow counters
            private static int branchSeed = 1;
            private static int branchState;
            private static char cipherKey = '\u0006';
            private static char[] cipherAlphabet = {};

            private InMobiBanner.BannerAdListener mDelegate;
            private Callback2 mCallback;
            private FallbackTracker mSelf = FallbackTracker.this;

            BannerListener(InMobiBanner.BannerAdListener listener, Callback2 callback) {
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
                    mSelf.fireEvent(this, mCallback, decode(34, (byte) 51, new String(new char[34])).intern(), banner);
                    if (mDelegate == null) {
                        return;
                    }
                } else {
                    FallbackTracker tracker = mSelf;
                    Callback2 callback = mCallback;
                    String methodName = decode(49, (byte) 10, "").intern();
                    Object[] parameters = new Object[1];
                    parameters[0] = banner;
                    tracker.fireEvent(this, callback, methodName, parameters);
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
                Callback2 callback = mCallback;
                String methodName = decode(31, (byte) 27, new String(new char[31])).intern();
                Object[] parameters = new Object[2];
                int zero = 0;
                parameters[0] = banner;
                parameters[1] = status;
                tracker.fireEvent(this, callback, methodName, parameters);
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
                mSelf.fireEvent(this, mCallback, decode(30, (byte) 74, new String(new char[30])).intern(), banner);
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
                mSelf.fireEvent(this, mCallback, decode(30, (byte) 69, new String(new char[30])).intern(), banner);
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
                mSelf.fireEvent(this, mCallback, decode(42, (byte) 12, new String(new char[42])).intern(), banner, rewardMap);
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
                    Callback2 callback = mCallback;
                    String methodName = decode(102, (byte) 63, "").intern();
                    Object[] parameters = new Object[2];
                    parameters[0] = banner;
                    parameters[1] = map;
                    tracker.fireEvent(this, callback, methodName, parameters);
                    if ((mDelegate != null ? 1 : zero) == 1) {
                        mDelegate.onAdInteraction(banner, map);
                    }
                } else {
                    mSelf.fireEvent(this, mCallback, decode(32, (byte) 13, new String(new char[32])).intern(), banner, map);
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
                Callback2 callback = mCallback;
                String methodName = decode(38, (byte) 61, new String(new char[38])).intern();
                int one = 1;
                tracker.fireEvent(this, callback, methodName, banner);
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

        final class InterstitialListener2Adapter implements InMobiInterstitial.InterstitialAdListener2, ValueSource {
            // Counters that only drive the opaque branch predicates.
            private static int flowSeed;
            private static int flowState = 1;
            private static char[] encodedChars = new char[402];
            private static long cipherKey = -8778463659164841962L;

            static {
                // Placeholder for the lost table: each entry holds its own index.
                for (int i = 0; i < 402; i++) {
                    encodedChars[i] = (char) i;
                }
            }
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
                    args[0] = inMobiInterstitial;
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
                    Object[] args = new Object[2];
                    args[0] = inMobiInterstitial;
                    args[1] = map;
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
                    Object[] args = new Object[2];
                    args[0] = inMobiInterstitial;
                    args[1] = map;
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
                    args[0] = inMobiInterstitial;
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
