package com.dralatec.traceback.ads;
import com.millennialmedia.XIncentivizedEventListener;
import com.millennialmedia.internal.AdPlacementReporter;
import com.millennialmedia.internal.video.VASTParser;
import com.millennialmedia.internal.video.VASTVideoView;
import java.io.UnsupportedEncodingException;
import java.util.List;

public final class MillennialMediaBridge extends ApiBridge {

    // Control-flow counters, updated on every call
    static int counter;
    static int counter2 = 1;
    private static char[] charTable;
    private static long cachedStamp;
    private String label;

    static VASTParser.IconClicks getIconClicks(VASTParser.Icon icon) {
        counter2 = (counter + 75) % 128;
        VASTParser.IconClicks iconClicks = icon.iconClicks;
        counter = (counter2 + 113) % 128;
        return iconClicks;
    }

    static String getIconClickThrough(VASTParser.IconClicks clicks) {
        counter = (counter2 + 105) % 128;
        String clickThrough = clicks.clickThrough;
        counter = (counter2 + 49) % 128;
        return clickThrough;
    }

    static List getIconClickTrackingUrls(VASTParser.IconClicks clicks) {
        counter2 = (counter + 55) % 128;
        List clickTrackingUrls = clicks.clickTrackingUrls;
        counter2 = (counter + 27) % 128;
        return clickTrackingUrls;
    }

    static List getMediaFiles(VASTParser.LinearAd ad) {
        counter = (counter2 + 113) % 128;
        List mediaFiles = ad.mediaFiles;
        counter2 = (counter + 103) % 128;
        return mediaFiles;
    }

    static String getMediaFileUrl(VASTParser.MediaFile file) {
        counter2 = (counter + 7) % 128;
        String url = file.url;
        counter2 = (counter + 109) % 128;
        return url;
    }

    static String getVideoClickThrough(VASTParser.VideoClicks clicks) {
        int step = counter + 109;
        counter2 = step % 128;
        String clickThrough = clicks.clickThrough;
        if (step % 2 == 0) {
            ((MillennialMediaBridge) null).super$hashCode();
        }
        counter2 = (counter + 31) % 128;
        return clickThrough;
    }

    static List getVideoClickTrackingUrls(VASTParser.VideoClicks clicks) {
        int step = counter + 19;
        counter2 = step % 128;
        List clickTrackingUrls = clicks.clickTrackingUrls;
        if (step % 2 == 0) {
            int trap = 34 / 0;
        }
        return clickTrackingUrls;
    }

    static List getVideoCustomClickUrls(VASTParser.VideoClicks clicks) {
        int step = counter2 + 3;
        counter = step % 128;
        List customClickUrls = clicks.customClickUrls;
        if (step % 2 != 0) {
            int trap = 82 / 0;
        }
        return customClickUrls;
    }

    static VASTParser.ButtonClicks getButtonClicks(VASTParser.Button button) {
        counter = (counter2 + 25) % 128;
        VASTParser.ButtonClicks buttonClicks = button.buttonClicks;
        counter2 = (counter + 71) % 128;
        return buttonClicks;
    }

    static String getButtonClickThrough(VASTParser.ButtonClicks clicks) {
        counter = (counter2 + 15) % 128;
        String clickThrough = clicks.clickThrough;
        counter2 = (counter + 65) % 128;
        return clickThrough;
    }

    static List getButtonClickTrackingUrls(VASTParser.ButtonClicks clicks) {
        counter2 = (counter + 39) % 128;
        List clickTrackingUrls = clicks.clickTrackingUrls;
        counter = (counter2 + 117) % 128;
        return clickTrackingUrls;
    }

    static String getBidderType(AdPlacementReporter.Bidder bidder) {
        counter2 = (counter + 1) % 128;
        String type = bidder.type;
        counter2 = (counter + 107) % 128;
        return type;
    }

    static String getBidderPrice(AdPlacementReporter.Bidder bidder) {
        int step = counter2 + 121;
        counter = step % 128;
        String price = bidder.price;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return price;
    }

    static String getDemandSourceTag(AdPlacementReporter.DemandSource source) {
        counter2 = (counter + 83) % 128;
        String tag = source.tag;
        counter2 = (counter + 95) % 128;
        return tag;
    }

    static String getDemandSourceType(AdPlacementReporter.DemandSource source) {
        int step = counter + 113;
        counter2 = step % 128;
        String type = source.type;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return type;
    }

    static List getBidders(AdPlacementReporter.SuperAuction auction) {
        int step = counter2 + 51;
        counter = step % 128;
        List bidders = auction.bidders;
        if (step % 2 != 0) {
            int trap = 74 / 0;
        }
        return bidders;
    }

    static List getDemandSources(AdPlacementReporter.SuperAuction auction) {
        int step = counter2 + 11;
        counter = step % 128;
        List demandSources = auction.demandSources;
        if (step % 2 != 0) {
            ((MillennialMediaBridge) null).super$hashCode();
        }
        return demandSources;
    }

    static String getItemId(AdPlacementReporter.PlayListItemReporter reporter) {
        int step = counter2 + 67;
        counter = step % 128;
        String itemId = reporter.itemId;
        if (step % 2 != 0) {
            ((MillennialMediaBridge) null).super$hashCode();
        }
        return itemId;
    }

    static String getBuyer(AdPlacementReporter.PlayListItemReporter reporter) {
        counter2 = (counter + 69) % 128;
        String buyer = reporter.buyer;
        counter = (counter2 + 37) % 128;
        return buyer;
    }

    static AdPlacementReporter.SuperAuction getSuperAuction(AdPlacementReporter.PlayListItemReporter reporter) {
        int step = counter2 + 73;
        counter = step % 128;
        AdPlacementReporter.SuperAuction superAuction = reporter.getSuperAuction();
        if (step % 2 != 0) {
            int trap = 13 / 0;
        }
        return superAuction;
    }

    static List getCreatives(VASTParser.Ad ad) {
        int step = counter2 + 73;
        counter = step % 128;
        List creatives = ad.creatives;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        counter = (counter2 + 47) % 128;
        return creatives;
    }

    private static String decrypt(char cookie, int len, int salt) {
        char[] outChar = new char[len];
        int indx = 0;
        while ((indx < len ? 0 : 1) != 1) {
            counter2 = ((counter + 13) % 128);
            outChar[indx] = (char) (charTable[salt + indx] ^ ((long) indx * cachedStamp) ^ cookie);
            counter = ((counter2 + 99) % 128);
            indx += 1;
        }
        return new String(outChar);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


    class VastListener implements VASTVideoView.VASTVideoViewListener, ValueSource {

        private static int flowCounter;
        private static boolean flagOne = true;
        private static int flowIndex = 1;
        private static boolean flagTwo = true;
        private static int keyShift = 3;
        private static char[] charTable = {};

        private MillennialMediaBridge outer = MillennialMediaBridge.this;
        private VASTVideoView.VASTVideoViewListener listener;
        private Callback2 context;


        VastListener(VASTVideoView.VASTVideoViewListener vListener, Callback2 context) {
            this.listener = vListener;
            this.context = context;
        }

        @Override
        public void onLoaded() {
            flowIndex = (15 + flowCounter) % 128;
            outer.fireEvent(this, context, decodeString(null, null, 127, "").intern());
            if ((listener != null ? 65 : 54) == 65) {
                flowIndex = (51 + flowCounter) % 128;
                listener.onLoaded();
            }
        }

        @Override
        public void onFailed() {
            outer.fireEvent(this, context, decodeString(null, null, 127, "").intern());
            if ((listener != null ? 68 : 80) != 80) {
                int step = 93 + flowCounter;
                flowIndex = step % 128;
                if (step % 2 == 0) {
                    listener.onFailed();
                    int length = ((Object[]) null).length;
                } else {
                    listener.onFailed();
                }
            }
            flowCounter = (71 + flowIndex) % 128;
        }

        @Override
        public void onClicked() {
            outer.fireEvent(this, context, decodeString(null, null, 127, "").intern());
            if (listener != null) {
                int step = 101 + flowCounter;
                flowIndex = step % 128;
                listener.onClicked();
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                flowCounter = (9 + flowIndex) % 128;
            }
        }

        @Override
        public void onIncentiveEarned(XIncentivizedEventListener.XIncentiveEvent incentiveEvent) {
            outer.fireEvent(this, context, decodeString(null, null, 127, "").intern(), new Object[]{incentiveEvent});
            if ((listener != null ? 64 : 80) != 80) {
                int step = 9 + flowIndex;
                flowCounter = step % 128;
                listener.onIncentiveEarned(incentiveEvent);
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
            int step = 43 + flowCounter;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                ((VastListener) null).super$hashCode();
            }
        }

        @Override
        public void onAdLeftApplication() {
            flowCounter = (125 + flowIndex) % 128;
            outer.fireEvent(this, context, decodeString(null, null, 127, "").intern());
            if ((listener != null ? 19 : 40) == 19) {
                int step = 81 + flowCounter;
                flowIndex = step % 128;
                if (step % 2 == 0) {
                    listener.onAdLeftApplication();
                    int trap = 65 / 0;
                } else {
                    listener.onAdLeftApplication();
                }
            }
            flowCounter = (3 + flowIndex) % 128;
        }

        @Override
        public void close() {
            flowCounter = (29 + flowIndex) % 128;
            outer.fireEvent(this, context, decodeString(null, null, 127, "").intern());
            if ((listener != null ? 29 : 65) == 29) {
                int step = 15 + flowIndex;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    listener.close();
                    ((VastListener) null).super$hashCode();
                } else {
                    listener.close();
                }
            }
        }


        @Override
        public
        final Object getValue() {
            flowCounter = (85 + flowIndex) % 128;
            VASTVideoView.VASTVideoViewListener current = listener;
            int step = 9 + flowIndex;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 92 / 0;
            }
            return current;
        }

        // Decodes an obfuscated string through the lookup table, reading the source backwards
        private static String decodeString(int[] codes, String key, int shift, String secondKey) {
            int step = 89 + flowIndex;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 62 / 0;
            }
            byte[] keyBytes = null;
            if (secondKey != null) {
                flowIndex = (101 + flowCounter) % 128;
                try {
                    keyBytes = secondKey.getBytes("");
                } catch (UnsupportedEncodingException e) {
                    throw rethrow$(e);
                }
            }
            char[] helper = null;
            if (key != null) {
                int keyStep = 39 + flowIndex;
                flowCounter = keyStep % 128;
                helper = key.toCharArray();
                if (keyStep % 2 != 0) {
                    ((VastListener) null).super$hashCode();
                }
            }
            char[] cypherBox = charTable;
            int state = keyShift;
            if (flagTwo) {
                int size = keyBytes.length;
                char[] targetSet = new char[size];
                for (int ctr = 0; ctr < size; ctr++) {
                    targetSet[ctr] = (char) (cypherBox[keyBytes[size - 1 - ctr] + shift] - state);
                    flowCounter = (39 + flowIndex) % 128;
                }
                return new String(targetSet);
            } else if ((flagOne ? 21 : 33) != 21) {
                int size = codes.length;
                char[] multiplier = new char[size];
                for (int b = 0; b < size; b++) {
                    multiplier[b] = (char) (cypherBox[codes[size - 1 - b] - shift] - state);
                }
                String decoded = new String(multiplier);
                flowCounter = (67 + flowIndex) % 128;
                return decoded;
            } else {
                int size = helper.length;
                char[] result = new char[size];
                for (int b = 0; b < size; b++) {
                    result[b] = (char) (cypherBox[helper[size - 1 - b] - shift] - state);
                }
                return new String(result);
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }

    }

}
