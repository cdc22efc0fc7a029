package com.dralatec.traceback.ads;

import com.inmobi.ads.AdContainer;
import com.inmobi.ads.AdUnit;
import com.inmobi.ads.InMobiAdRequest;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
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

import java.nio.ByteBuffer;

public class InMobiAdapter extends AdAdapter2 {
    static int callCounter = 1;
    static int callCount;
    private static char[] encodedChars;
    private static long decodeKey;

    static {
        try {
            char[] chars = new char[851];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 851);
            encodedChars = chars;
            decodeKey = -5217724103732989325L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static String accessDescribe() {
        int next = callCounter + 27;
        callCount = next % 128;
        int parity = next % 2;
        String description = describe();
        int next2 = callCounter + 103;
        callCount = next2 % 128;
        if (next2 % 2 != 0) {
            ((InMobiAdapter) null).superHashCode();
            return description;
        }
        return description;
    }

    public InMobiAdapter(String str, IAgent iAgent) {
        super(str, iAgent);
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
}
