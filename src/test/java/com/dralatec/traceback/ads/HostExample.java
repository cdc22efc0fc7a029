package com.dralatec.traceback.ads;

import android.content.Intent;
import com.dralatec.traceback.IAgent;
import com.fyber.ads.AdFormat;
import com.fyber.inneractive.sdk.external.VideoContentListener;
import com.fyber.requesters.RequestCallback;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.millennialmedia.InterstitialAd;
import com.mintegral.msdk.out.InterstitialListener;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The host's part, as an example (not a test): creates one bridge of each network, wraps one SDK
 * listener of each through the bridge's public entry point, fires two SDK callbacks on each
 * wrapper and prints what reached the host's callback and the listener. Run: see README.md.
 */
public final class HostExample {

    public static void main(String[] args) {
        // The host's agent holds no strings here, so the bridges find no SDK names.
        IAgent agent = (cls, name) -> null;
        Callback2 callback = (source, name, eventArgs) -> System.out.println("  callback: event "
                + escape(name) + " from " + source.getClass().getSimpleName() + " " + Arrays.toString(eventArgs));

        System.out.println("Mintegral (BannerTracker)");
        InterstitialListener mintegral = (InterstitialListener) wrap(
                new BannerTracker("mintegral", agent), listener(InterstitialListener.class), callback);
        mintegral.onInterstitialLoadSuccess();
        mintegral.onInterstitialShowFail("no fill");

        System.out.println("Millennial (AdDataAccessors)");
        InterstitialAd.InterstitialListener millennial = (InterstitialAd.InterstitialListener) wrap(
                new AdDataAccessors("millennial", agent), listener(InterstitialAd.InterstitialListener.class), callback);
        InterstitialAd interstitial = new InterstitialAd();
        millennial.onLoaded(interstitial);
        millennial.onClicked(interstitial);

        System.out.println("InMobi (InterstitialTracker)");
        InterstitialAdEventListener inMobi = (InterstitialAdEventListener) wrap(
                new InterstitialTracker("inmobi", agent), new InterstitialAdEventListener() {
                    @Override
                    public void onAdClicked(Object ad, Map params) {
                        System.out.println("  listener: onAdClicked " + params);
                    }

                    @Override
                    public void onAdDismissed(InMobiInterstitial ad) {
                        System.out.println("  listener: onAdDismissed");
                    }
                }, callback);
        InMobiInterstitial inMobiAd = new InMobiInterstitial();
        inMobi.onAdClicked(inMobiAd, Map.of("x", 1));
        inMobi.onAdDismissed(inMobiAd);

        System.out.println("Fyber (FyberCallbackRouter)");
        RequestCallback fyber = (RequestCallback) wrap(
                new FyberCallbackRouter("fyber", agent), listener(RequestCallback.class), callback);
        fyber.onAdAvailable(new Intent());
        fyber.onAdNotAvailable(AdFormat.REWARDED_VIDEO);

        System.out.println("Inneractive (InneractiveAdapterBase.InneractiveAdapter)");
        VideoContentListener inneractive = (VideoContentListener) wrap(
                new InneractiveAdapterBase.InneractiveAdapter("inneractive", agent),
                listener(VideoContentListener.class), callback);
        inneractive.onProgress(3, 30);
        inneractive.onCompleted();
    }

    /**
     * The host knows its handlers' names; with the names hidden here, it takes them from the bridge
     * and keeps the handler whose wrapper gives this listener back.
     */
    static Object wrap(ApiBridge bridge, Object listener, Callback2 callback) {
        for (String name : bridge.getValue().keySet()) {
            try {
                Object wrapper = bridge.invokeHandler(name, List.of(listener), callback);
                if (wrapper instanceof ValueSource && ((ValueSource) wrapper).getValue() == listener) {
                    return wrapper;
                }
            } catch (RuntimeException notThisHandler) {
                // the handler takes another argument
            }
        }
        throw new IllegalStateException("no handler wraps " + listener);
    }

    /** A listener of the given SDK interface that prints each call it gets. */
    static <T> T listener(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, a) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == a[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getSimpleName();
            }
            System.out.println("  listener: " + method.getName() + " " + Arrays.toString(a == null ? new Object[0] : a));
            return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
        }));
    }

    /** Event names come out opaque: shows each character outside printable ASCII as its code. */
    private static String escape(String name) {
        StringBuilder out = new StringBuilder();
        for (char c : name.toCharArray()) {
            out.append(c >= 32 && c < 127 ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return out.toString();
    }
}
