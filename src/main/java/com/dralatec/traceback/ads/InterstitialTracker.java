package com.dralatec.traceback.ads;

import com.inmobi.ads.AdContainer;
import com.inmobi.ads.AdUnit;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.BannerAdEventListener;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.inmobi.ads.listeners.NativeAdEventListener;
import com.inmobi.ads.listeners.VideoEventListener;
import com.dralatec.traceback.IAgent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InterstitialTracker extends ApiBridge {

  static int counter = 1;
  static int nextCounter;
  private static char[] fragmentChars2;
  private static long decodeKey;

  @Override
  Map<String, Handler> getValue() {
    Map<String, Handler> map = new HashMap<String, Handler>();
    map.put(
      decodeString('\0', 12, 468).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, EventCallback returnTo) {
          return getSdkString();
        }
      }
    );
    InterstitialTracker self = this;
    map.put(
      decodeString('\u9f3b', 35, 480).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, EventCallback returnTo) {
          return createInterstitialListener(self, (InterstitialAdEventListener) param.get(0), returnTo);
        }
      }
    );
    map.put(
      decodeString('\0', 29, 515).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, EventCallback returnTo) {
          return createBannerListener(self, (BannerAdEventListener) param.get(0), returnTo);
        }
      }
    );
    map.put(
      decodeString('\u4747', 29, 544).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, EventCallback returnTo) {
          return createNativeListener(self, (NativeAdEventListener) param.get(0), returnTo);
        }
      }
    );
    map.put(
      decodeString('\ue68a', 26, 573).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, EventCallback returnTo) {
          return createVideoListener(self, (VideoEventListener) param.get(0), returnTo);
        }
      }
    );
    map.put(
      decodeString('\u30b6', 20, 599).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, EventCallback returnTo) {
          return toPlacementType((String) param.get(0));
        }
      }
    );
    map.put(
      decodeString('\0', 19, 619).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, EventCallback returnTo) {
          return toAdMarkupType((String) param.get(0));
        }
      }
    );
    map.put(
      decodeString('\0', 12, 638).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, EventCallback returnTo) {
          return getDataModel((AdContainer) param.get(0));
        }
      }
    );
    map.put(
      decodeString('\0', 17, 650).intern(),
    new ApiBridge.Handler() {
        @Override
        public final Object invoke(List<Object> param, EventCallback returnTo) {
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

  static InterstitialAdListener createInterstitialListener(InterstitialTracker tracker, InterstitialAdEventListener listener, EventCallback callback) {
    InterstitialAdListener adListener = tracker.new InterstitialAdListener(listener, callback);
    int step = counter + 65;
    nextCounter = step % 128;
    if (step % 2 != 0) {
      ((InterstitialTracker) null).superHashCode();
    }
    return adListener;
  }

  static BannerAdListener createBannerListener(InterstitialTracker tracker, BannerAdEventListener listener, EventCallback callback) {
    BannerAdListener adListener = tracker.new BannerAdListener(listener, callback);
    int step = counter + 121;
    nextCounter = step % 128;
    int parity = step % 2;
    return adListener;
  }

  static InterstitialTracker.NativeAdListener createNativeListener(InterstitialTracker tracker, NativeAdEventListener listener, EventCallback callback) {
    InterstitialTracker.NativeAdListener adListener = tracker.new NativeAdListener(listener, callback);
    int step = nextCounter + 125;
    counter = step % 128;
    int parity = step % 2;
    return adListener;
  }

  static VideoAdListener createVideoListener(InterstitialTracker tracker, VideoEventListener listener, EventCallback callback) {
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


  public static final class FallbackTracker extends InterstitialTracker {
    private static int counter = 1;
    private static int nextCounter;
    private static char[] fragmentChars2 = {};
    private static long decodeKey = -585097604629944490L;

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
          public final Object invoke(List<Object> param, EventCallback returnTo) {
            return createInterstitialAdListener2(self, (InMobiInterstitial.InterstitialAdListener2) param.get(0), returnTo);
          }
        }
      );
      map.put(
        decodeString('\0', 24, 69).intern(),
      new ApiBridge.Handler() {
          @Override
          public final Object invoke(List<Object> param, EventCallback returnTo) {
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

    static InterstitialListener2Adapter createInterstitialAdListener2(FallbackTracker tracker, InMobiInterstitial.InterstitialAdListener2 listener, EventCallback callback) {
      InterstitialListener2Adapter adapter = tracker.new InterstitialListener2Adapter(listener, callback);
      int step = counter + 33;
      nextCounter = step % 128;
      if (step % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      return adapter;
    }

    static FallbackTracker.BannerListener createBannerAdListener(FallbackTracker tracker, InMobiBanner.BannerAdListener listener, EventCallback callback) {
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
  }
}
