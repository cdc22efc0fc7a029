/*
 * Adapts the Inneractive ad SDK to the ApiBridge contract through two overrides. findClass turns a
 * requested name into an SDK class or one of the local listener wrappers. getValue builds a map
 * from names to Handler objects that call SDK accessors or build wrappers. Each wrapper sends
 * every SDK callback to the adapter's fireEvent with its Callback2 context, forwards it to the
 * wrapped listener when there is one, and hands that listener back through getValue.
 * VideoViewAdapter and RichMediaVideoAdapter extend InneractiveAdapter with a few video names and
 * one extra handler, and pass other names to the parent. All names are rebuilt at run time by
 * per-class decode routines over static tables and keys.
 */
package com.dralatec.traceback.ads;

import com.fyber.inneractive.sdk.R;
import com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity;
import com.fyber.inneractive.sdk.activities.InneractiveInternalBrowserActivity;
import com.fyber.inneractive.sdk.activities.InneractiveRichMediaVideoPlayerActivityCore;
import com.fyber.inneractive.sdk.config.IAConfigManager;
import com.fyber.inneractive.sdk.config.enums.Tap;
import com.fyber.inneractive.sdk.config.enums.UnitDisplayType;
import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.fyber.inneractive.sdk.external.InneractiveAdRenderer;
import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;
import com.fyber.inneractive.sdk.external.InneractiveAdViewVideoContentController;
import com.fyber.inneractive.sdk.external.InneractiveContentController;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenAdEventsListener;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenAdEventsListenerAdapter;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenUnitController;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenVideoContentController;
import com.fyber.inneractive.sdk.external.InneractiveMediationName;
import com.fyber.inneractive.sdk.external.InneractiveUnitController;
import com.fyber.inneractive.sdk.external.VideoContentListener;
import com.fyber.inneractive.sdk.external.VideoContentListenerAdapter;
import com.fyber.inneractive.sdk.mraid.IAMraidKit;
import com.fyber.inneractive.sdk.ui.IAbaseWebView;
import com.fyber.inneractive.sdk.ui.IAmraidWebView;
import com.fyber.inneractive.sdk.ui.IAmraidWebViewController;
import com.fyber.inneractive.sdk.ui.IArichMediaVideoView;
import com.fyber.inneractive.sdk.ui.IArichMediaVideoViewCore;
import com.fyber.inneractive.sdk.video.IAVideoKit;
import com.dralatec.traceback.IAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares only a constructor of its own; the lookup and handler behaviour lives in the nested
 * InneractiveAdapter and the two adapters that extend it.
 */
public abstract class InneractiveAdapterBase extends ApiBridge {
    /**
     * Package-private, so adapters can be created only from this package or through the public
     * constructors of the nested final subclasses.
     */
    InneractiveAdapterBase(String apiVersion, IAgent agent) {
        super(apiVersion, agent);
    }

    /**
     * Base concrete adapter: it answers class lookups and supplies handlers for the core ad-spot,
     * controller and listener types, and its two subclasses build on both answers.
     */
    public static class InneractiveAdapter extends InneractiveAdapterBase {
        /**
         * Shared table for decode(char, int, int); each decoded string reads its own slice
         * starting at the given offset.
         */
        private static char[] encodedChars;
        /**
         * Mixed into every decoded character as position times this key, so equal table entries at
         * different positions decode differently.
         */
        private static long cipherKey;

        static {
            // The table is filled inside try so that any Throwable from setup is rethrown
            // unchanged through sneakyThrow rather than wrapped in a new exception type here.
            try {
                // The size must cover the largest offset plus length that any caller passes:
                // parseUnitDisplayType's last lookup reads offset 1465 with length 7, ending
                // exactly at 1472, so a longer last slice would throw
                // ArrayIndexOutOfBoundsException.
                char[] chars = new char[1472];
                // Placeholder for the lost table: each entry holds its own index.
                for (int i = 0; i < 1472; i++) {
                    chars[i] = (char) i;
                }
                encodedChars = chars;
                cipherKey = -7327233512153903079L;
            } catch (Throwable thrown) {
                // sneakyThrow is declared to return RuntimeException, so writing throw here
                // satisfies the compiler even though the call itself already throws.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Package-level entry used by the handler map; it delegates to isFullscreenAd, which reads
         * the ad content of the spot.
         */
        static boolean isFullscreen (InneractiveAdSpot message) {
            return isFullscreenAd(message);
        }
        /**
         * Only passes the API version and agent up the chain; this adapter holds no per-instance
         * state of its own.
         */
        InneractiveAdapter(String apiVersion, IAgent agent) {
            super(apiVersion, agent);
        }

        /**
         * Reports the SDK's own version string as the default name, so the value follows whatever
         * SDK build is linked.
         */
        @Override
        final public String getDefaultName() {
            return InneractiveAdManager.getVersion();
        }

        /**
         * Resolves a name in two steps: a switch on hashCode picks a candidate, and an equals
         * check against the decoded name confirms it and sets index. A second switch then maps
         * index to a class. Unknown names, and names whose hash matches but whose text differs,
         * leave index at -1 and yield null. A null className throws NullPointerException at
         * hashCode.
         */
        @Override
        Class findClass(String className) {
            int index = -1;
            // Switching on the hash first avoids decoding every name on each lookup; only the one
            // candidate with a matching hash is decoded and compared.
            switch (className.hashCode()) {
                case -2005361359:
                    // equals guards against hash collisions, so two different names with the same
                    // hashCode cannot resolve to the wrong class. intern only makes the decoded
                    // string a canonical instance; the match itself does not depend on identity.
                    if (className.equals(decode('\0', 25, 834).intern())) {
                        index = 27;
                    }
                    break;
                case -1764994669:
                    if (className.equals(decode('\u3282', 10, 1062).intern())) {
                        index = 36;
                    }
                    break;
                case -1757761411:
                    if (className.equals(decode('\uf5f5', 27, 1001).intern())) {
                        index = 33;
                    }
                    break;
                case -1751837367:
                    if (className.equals(decode('\uc1f2', 31, 105).intern())) {
                        index = 2;
                    }
                    break;
                case -1661930846:
                    if (className.equals(decode('\0', 80, 247).intern())) {
                        index = 5;
                    }
                    break;
                case -1642705440:
                    if (className.equals(decode('\0', 22, 812).intern())) {
                        index = 26;
                    }
                    break;
                case -1611796569:
                    if (className.equals(decode('\uc089', 37, 693).intern())) {
                        index = 22;
                    }
                    break;
                case -1594706929:
                    if (className.equals(decode('\u3bc1', 43, 341).intern())) {
                        index = 7;
                    }
                    break;
                case -1452673136:
                    if (className.equals(decode('\0', 20, 456).intern())) {
                        index = 11;
                    }
                    break;
                case -1416924679:
                    if (className.equals(decode('\uff7e', 39, 773).intern())) {
                        index = 25;
                    }
                    break;
                case -1264220508:
                    if (className.equals(decode('\u0272', 31, 589).intern())) {
                        index = 17;
                    }
                    break;
                case -1205203919:
                    if (className.equals(decode('\0', 43, 650).intern())) {
                        index = 21;
                    }
                    break;
                case -1190251081:
                    if (className.equals(decode('\0', 35, 906).intern())) {
                        index = 30;
                    }
                    break;
                case -955341033:
                    if (className.equals(decode('\0', 10, 1028).intern())) {
                        index = 34;
                    }
                    break;
                case -913179664:
                    if (className.equals(decode('\ue0f4', 13, 384).intern())) {
                        index = 8;
                    }
                    break;
                case -758374370:
                    if (className.equals(decode('\u50c3', 39, 941).intern())) {
                        index = 31;
                    }
                    break;
                case -587023626:
                    if (className.equals(decode('\u02bc', 24, 1038).intern())) {
                        index = 35;
                    }
                    break;
                case -312786562:
                    // The findClass slices lie back to back in index order: index 0 reads offsets
                    // 0 to 33, index 1 starts at 34, index 2 at 105, and so on up to index 36,
                    // which starts at 1062 and ends at 1071.
                    if (className.equals(decode('\0', 34, 0).intern())) {
                        index = 0;
                    }
                    break;
                case -50587944:
                    if (className.equals(decode('\0', 15, 620).intern())) {
                        index = 18;
                    }
                    break;
                case 82:
                    if (className.equals(decode('\uae77', 1, 649).intern())) {
                        index = 20;
                    }
                    break;
                case 83843:
                    if (className.equals(decode('\0', 3, 859).intern())) {
                        index = 28;
                    }
                    break;
                case 114221977:
                    if (className.equals(decode('\0', 28, 536).intern())) {
                        index = 15;
                    }
                    break;
                case 218220615:
                    if (className.equals(decode('\0', 24, 497).intern())) {
                        index = 13;
                    }
                    break;
                case 294386593:
                    if (className.equals(decode('\u2368', 17, 439).intern())) {
                        index = 10;
                    }
                    break;
                case 598324252:
                    if (className.equals(decode('\0', 25, 564).intern())) {
                        index = 16;
                    }
                    break;
                case 652259752:
                    if (className.equals(decode('\u01bb', 44, 862).intern())) {
                        index = 29;
                    }
                    break;
                case 738089914:
                    if (className.equals(decode('\0', 14, 327).intern())) {
                        index = 6;
                    }
                    break;
                case 778319234:
                    if (className.equals(decode('\0', 21, 980).intern())) {
                        index = 32;
                    }
                    break;
                case 809010015:
                    if (className.equals(decode('\0', 23, 750).intern())) {
                        index = 24;
                    }
                    break;
                case 986039922:
                    if (className.equals(decode('\u39b4', 20, 730).intern())) {
                        index = 23;
                    }
                    break;
                case 996606931:
                    if (className.equals(decode('\0', 15, 521).intern())) {
                        index = 14;
                    }
                    break;
                case 1228326139:
                    if (className.equals(decode('\0', 42, 397).intern())) {
                        index = 9;
                    }
                    break;
                case 1840053850:
                    if (className.equals(decode('\uaba8', 71, 34).intern())) {
                        index = 1;
                    }
                    break;
                case 1945237502:
                    if (className.equals(decode('\u1365', 43, 204).intern())) {
                        index = 4;
                    }
                    break;
                case 1956883725:
                    if (className.equals(decode('\0', 14, 635).intern())) {
                        index = 19;
                    }
                    break;
                case 2019288557:
                    if (className.equals(decode('\ud6b7', 68, 136).intern())) {
                        index = 3;
                    }
                    break;
                case 2110184418:
                    if (className.equals(decode('\0', 21, 476).intern())) {
                        index = 12;
                    }
                    break;
                // Any other hash leaves index at -1, which falls through to the default branch of
                // the next switch and returns null.
                default:
                    break;
            }
            // Several pairs of indices map to the same class (0 and 1, 2 and 3, 4 and 5, 6 and 7,
            // 8 and 9), so two different names resolve to one type.
            switch (index) {
                case 0:
                case 1:
                    return InneractiveInternalBrowserActivity.class;
                case 2:
                case 3:
                    return InneractiveFullscreenAdActivity.class;
                case 4:
                case 5:
                    return InneractiveRichMediaVideoPlayerActivityCore.class;
                case 6:
                case 7:
                    return IAmraidWebView.class;
                case 8:
                case 9:
                    return IAbaseWebView.class;
                case 10:
                    return InneractiveAdSpot.class;
                case 11:
                    return InneractiveAdRequest.class;
                case 12:
                    return InneractiveAdRenderer.class;
                case 13:
                    return InneractiveMediationName.class;
                case 14:
                    return IAConfigManager.class;
                case 15:
                    return InneractiveContentController.class;
                case 16:
                    return InneractiveUnitController.class;
                case 17:
                    return InneractiveAdViewUnitController.class;
                case 18:
                    return UnitDisplayType.class;
                case 19:
                    return InneractiveUnitController.EventsListener.class;
                case 20:
                    return R.class;
                case 21:
                    return InneractiveFullscreenVideoContentController.class;
                case 22:
                    return InneractiveFullscreenAdEventsListener.class;
                case 23:
                    return VideoContentListener.class;
                case 24:
                    return InneractiveInternalBrowserActivity.InternalBrowserListener.class;
                case 25:
                    // Wrapper classes are returned as well as SDK types, so the bridge can tell a
                    // wrapped listener from an SDK one by its class.
                    return FullscreenListenerWrapper.class;
                case 26:
                    return VideoContentListenerWrapper.class;
                case 27:
                    return BrowserListenerWrapper.class;
                case 28:
                    return Tap.class;
                case 29:
                    return InneractiveFullscreenAdEventsListenerAdapter.class;
                case 30:
                    return InneractiveFullscreenUnitController.class;
                case 31:
                    return InneractiveAdViewVideoContentController.class;
                case 32:
                    return InneractiveUnitController.EventsListenerAdapter.class;
                case 33:
                    return VideoContentListenerAdapter.class;
                case 34:
                    return IAMraidKit.class;
                case 35:
                    return IAmraidWebViewController.class;
                case 36:
                    return IAVideoKit.class;
                // Subclasses rely on this null: they try their own names first and fall back to
                // this method.
                default:
                    return null;
            }
        }

        /**
         * Builds the name-to-handler table that the bridge dispatches on. Each Handler reads its
         * arguments by position from the list and casts them, so a wrong count or type surfaces as
         * IndexOutOfBoundsException or ClassCastException inside invoke. The keys read consecutive
         * table slices from offset 1072 to 1410.
         */
        @Override
        Map<String, Handler> getValue() {
            // A new mutable map on every call; the two subclasses call super.getValue() and put
            // their own entries into it, which depends on it not being shared or read-only.
            Map<String, Handler> handlers = new HashMap<>();

            // The first key reads offsets 1072 to 1097, and each later key starts where the one
            // before it ends (1098, 1107, 1119, and so on). A duplicate key would make put replace
            // the earlier handler.
            handlers.put(decode('\0', 26, 1072).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    // The boolean result is autoboxed to Boolean, because Handler.invoke returns
                    // Object.
                    return isFullscreen((InneractiveAdSpot) list.get(0));
                }
            });
            handlers.put(decode('\0', 9, 1098).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return getLayout((InneractiveFullscreenAdActivity) list.get(0));
                }
            });
            handlers.put(decode('\ua478', 12, 1107).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return getSelectedContentController((InneractiveUnitController) list.get(0));
                }
            });
            handlers.put(decode('\uc63b', 14, 1119).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return getSelectedUnitController((InneractiveAdSpot) list.get(0));
                }
            });
            handlers.put(decode('\u345b', 9, 1133).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    // A setter with no result, so the handler returns null as its value once the
                    // listener is installed.
                    setEventsListener((InneractiveContentController) list.get(0),
                            (InneractiveContentController.EventsListener) list.get(1));
                    return null;
                }
            });
            handlers.put(decode('\0', 18, 1142).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return getAdSpot((InneractiveAdViewUnitController) list.get(0));
                }
            });
            handlers.put(decode('\uce7b', 9, 1160).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return getEventsListener((InneractiveFullscreenVideoContentController) list.get(0));
                }
            });
            handlers.put(decode('\ue552', 25, 1169).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return getMraidWebViewId();
                }
            });
            handlers.put(decode('\uc451', 28, 1194).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    // Expects a single String argument; an unknown name comes back as null from
                    // parseUnitDisplayType.
                    return parseUnitDisplayType((String) list.get(0));
                }
            });
            handlers.put(decode('\ufcc1', 17, 1222).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return getCurrentRequest((InneractiveAdSpot) list.get(0));
                }
            });
            handlers.put(decode('\u4b41', 17, 1239).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return getSpotId((InneractiveAdRequest) list.get(0));
                }
            });
            handlers.put(decode('\0', 9, 1256).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return getAdContent((InneractiveAdSpot) list.get(0));
                }
            });
            handlers.put(decode('\0', 22, 1265).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return isVideo((InneractiveAdSpot) list.get(0));
                }
            });
            handlers.put(decode('\uf31b', 20, 1287).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return getClickThroughUrl((InneractiveAdSpot) list.get(0));
                }
            });
            // The three wrapper factories are the only handlers that use callback2; it becomes the
            // tracking context that every callback of the new wrapper passes to fireEvent.
            handlers.put(decode('\0', 45, 1307).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return new FullscreenListenerWrapper(
                            (InneractiveFullscreenAdEventsListener) list.get(0), callback2);
                }
            });
            handlers.put(decode('\u905d', 28, 1352).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return new VideoContentListenerWrapper((VideoContentListener) list.get(0), callback2);
                }
            });
            handlers.put(decode('\0', 31, 1380).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return new BrowserListenerWrapper(
                            (InneractiveInternalBrowserActivity.InternalBrowserListener) list.get(0), callback2);
                }
            });
            // The map holds 17 entries here; the subclasses add one more each.
            return handlers;
        }


        /**
         * isVideo goes through isVideoAd, so both names give the same answer from the ad content.
         */
        static boolean isVideo (InneractiveAdSpot message) { return isVideoAd(message); }
        /**
         * If the spot has no ad content yet, the chained call throws NullPointerException instead
         * of returning false.
         */
        static boolean isFullscreenAd (InneractiveAdSpot message) { return message.getAdContent().isFullscreenAd(); }
        static boolean isVideoAd (InneractiveAdSpot message) { return message.getAdContent().isVideoAd(); }

        /**
         * Returns the request the spot is processing now, which getSpotId then reads through its
         * own handler.
         */
        static InneractiveAdRequest getCurrentRequest(InneractiveAdSpot spot) {
            return spot.getCurrentProcessedRequest();
        }

        static String getSpotId(InneractiveAdRequest request) {
            return request.getSpotId();
        }

        /**
         * Returned as Object so callers outside the SDK types can hold the content without
         * depending on its class.
         */
        static Object getAdContent(InneractiveAdSpot spot) {
            return spot.getAdContent();
        }

        /**
         * Reads the click-through URL from the spot's current ad content, which has the same null
         * risk as isFullscreenAd.
         */
        static String getClickThroughUrl(InneractiveAdSpot spot) {
            return spot.getAdContent().getClickThroughUrl();
        }

        /**
         * Returns the activity's layout object, typed as Object for the bridge.
         */
        static Object getLayout(InneractiveFullscreenAdActivity activity) {
            return activity.getLayout();
        }

        static InneractiveUnitController getSelectedUnitController(InneractiveAdSpot spot) {
            return spot.getSelectedUnitController();
        }

        /**
         * Typed as Object, so the caller casts or inspects the controller itself.
         */
        static Object getSelectedContentController(InneractiveUnitController controller) {
            return controller.getSelectedContentController();
        }

        static InneractiveContentController.EventsListener getEventsListener(
                InneractiveFullscreenVideoContentController controller) {
            return controller.getEventsListener();
        }

        /**
         * Replaces the listener on the content controller; combined with the wrapper handlers,
         * this is how a wrapper is put in front of an existing listener obtained from
         * getEventsListener.
         */
        static void setEventsListener(InneractiveContentController controller,
                InneractiveContentController.EventsListener listener) {
            controller.setEventsListener(listener);
        }

        /**
         * Walks back from a unit controller to the ad spot that owns it.
         */
        static InneractiveAdSpot getAdSpot(InneractiveAdViewUnitController controller) {
            return controller.getAdSpot();
        }

        /**
         * Maps a display-type name to a UnitDisplayType constant with the same hash-then-equals
         * pattern as findClass. The eight names read consecutive slices from 1411 to 1471.
         * Unmatched names give null, and a null name throws NullPointerException at hashCode.
         */
        static Enum parseUnitDisplayType(String name) {
            int index = -1;
            // Here the index values do not follow slice order: index 0 reads offset 1411, index 1
            // reads 1423, and index 7 reads the last slice at 1465.
            switch (name.hashCode()) {
                case -2032180703:
                    if (name.equals(decode('\u7d5c', 7, 1465).intern())) {
                        index = 7;
                    }
                    break;
                case -1841345251:
                    if (name.equals(decode('\uc2c2', 6, 1451).intern())) {
                        index = 5;
                    }
                    break;
                case -1372958932:
                    if (name.equals(decode('\u4c41', 12, 1411).intern())) {
                        index = 0;
                    }
                    break;
                case -1201514634:
                    if (name.equals(decode('\0', 8, 1457).intern())) {
                        index = 6;
                    }
                    break;
                case -77725029:
                    if (name.equals(decode('\u7a7b', 9, 1423).intern())) {
                        index = 1;
                    }
                    break;
                case 73622449:
                    if (name.equals(decode('\u35d5', 5, 1432).intern())) {
                        index = 2;
                    }
                    break;
                case 543046670:
                    if (name.equals(decode('\0', 8, 1443).intern())) {
                        index = 4;
                    }
                    break;
                case 1951953708:
                    if (name.equals(decode('\u866d', 6, 1437).intern())) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Returns the raw Enum type, so callers receive the constant without a compile-time
            // dependency on UnitDisplayType.
            switch (index) {
                case 0:
                    return UnitDisplayType.INTERSTITIAL;
                case 1:
                    return UnitDisplayType.LANDSCAPE;
                case 2:
                    return UnitDisplayType.MRECT;
                case 3:
                    return UnitDisplayType.BANNER;
                case 4:
                    return UnitDisplayType.REWARDED;
                case 5:
                    return UnitDisplayType.SQUARE;
                case 6:
                    return UnitDisplayType.VERTICAL;
                case 7:
                    return UnitDisplayType.DEFAULT;
                // Reached when no case above set index, and also when a hash matched but equals
                // did not.
                default:
                    return null;
            }
        }

        /**
         * Resource id of the MRAID web view from the SDK's generated R class; it is read at call
         * time from the linked SDK.
         */
        static int getMraidWebViewId() {
            return R.id.inneractive_webview_mraid;
        }

        // Decodes a string from the shared encoded character table.
        private static String decode(char seed, int length, int offset) {
            // Output character i is the table entry at offset + i, XORed with i times cipherKey
            // and with seed, then cut to its low 16 bits by the char cast. At i = 0 the key term
            // is zero, so the first character depends only on the table entry and seed. An offset
            // plus length beyond 1472 throws ArrayIndexOutOfBoundsException.
            char[] result = new char[length];
            for (int i = 0; i < length; i++) {
                // The product i * cipherKey is computed as a long and may overflow, which is
                // harmless because only the low 16 bits survive the casts.
                result[i] = (char) (int) (encodedChars[offset + i] ^ i * cipherKey ^ seed);
            }
            return new String(result);
        }

        /**
         * Lets a checked Throwable be thrown from code that does not declare it. T is inferred as
         * RuntimeException at each call site, and the erased cast leaves the original object and
         * stack trace untouched.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked and erased, so nothing is tested here; whatever was caught is
            // thrown as it is.
            throw (T) thrown;
        }

        /**
         * Inner class, not static, so every instance is tied to the InneractiveAdapter that
         * created it through the handler map, and it reports through that adapter.
         */
        class FullscreenListenerWrapper implements InneractiveFullscreenAdEventsListener, ValueSource {
            /**
             * Chooses the character-array path of decode, which is reached only when useBytes is
             * false.
             */
            private static boolean useChars = true;
            /**
             * When true, decode always takes the byte path and ignores its other arguments.
             */
            private static boolean useBytes = true;
            /**
             * Subtracted from every table entry that decode reads.
             */
            private static int charOffset = 158;
            /**
             * Lookup table for this wrapper's decode, separate from the outer adapter's table of
             * the same name.
             */
            private static char[] encodedChars = {};
            /**
             * Caches the enclosing adapter so that each callback can call fireEvent on it.
             */
            private InneractiveAdapter adapter = InneractiveAdapter.this;
            /**
             * May be null; the wrapper still reports events when there is no listener to forward
             * to.
             */
            private final InneractiveFullscreenAdEventsListener listener;
            /**
             * The Callback2 supplied by the handler that built this wrapper, passed unchanged to
             * every fireEvent call.
             */
            private final Callback2 trackingContext;

            FullscreenListenerWrapper(InneractiveFullscreenAdEventsListener aListener,
                                      Callback2 aTrackingContext) {
                listener = aListener;
                trackingContext = aTrackingContext;
            }

            @Override
            public void onAdEnteredErrorState(InneractiveAdSpot spot, InneractiveUnitController.AdDisplayError error) {
                // The event is reported before the application's listener runs; if fireEvent
                // throws, the wrapped listener is never called for this callback.
                adapter.fireEvent(this, trackingContext, decode(null, null, 127, "").intern(), spot, error);
                // Forwarding is skipped when no listener was given, so a wrapper can stand in for
                // a missing listener.
                if (listener != null) {
                    listener.onAdEnteredErrorState(spot, error);
                }
            }

            @Override
            public void onAdWillOpenExternalApp(InneractiveAdSpot spot) {
                adapter.fireEvent(this, trackingContext, decode(null, null, 127, "").intern(), spot);
                if (listener != null) {
                    listener.onAdWillOpenExternalApp(spot);
                }
            }

            @Override
            public void onAdDismissed(InneractiveAdSpot spot) {
                adapter.fireEvent(this, trackingContext, decode(null, null, 127, "").intern(), spot);
                if (listener != null) {
                    listener.onAdDismissed(spot);
                }
            }

            @Override
            public void onAdWillCloseInternalBrowser(InneractiveAdSpot spot) {
                adapter.fireEvent(this, trackingContext, decode(null, null, 127, "").intern(), spot);
                if (listener != null) {
                    listener.onAdWillCloseInternalBrowser(spot);
                }
            }

            @Override
            public void onAdImpression(InneractiveAdSpot spot) {
                adapter.fireEvent(this, trackingContext, decode(null, null, 127, "").intern(), spot);
                if (listener != null) {
                    listener.onAdImpression(spot);
                }
            }

            @Override
            public void onAdClicked(InneractiveAdSpot spot) {
                adapter.fireEvent(this, trackingContext, decode(null, null, 127, "").intern(), spot);
                if (listener != null) {
                    listener.onAdClicked(spot);
                }
            }

            /**
             * Exposes the wrapped listener through ValueSource, so the bridge can unwrap it, for
             * example to compare or restore the original.
             */
            @Override
            public final Object getValue() {
                return listener;
            }

            // Decodes a string by looking up reversed codes in the encoded character table.
            private static String decode(int[] codes, String s, int offset, String bytesSource) {
                byte[] bytes;
                try {
                    // ISO-8859-1 maps each char to one byte; the checked
                    // UnsupportedEncodingException is rethrown unchanged through sneakyThrow.
                    bytes = bytesSource != null ? bytesSource.getBytes("ISO-8859-1") : null;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
                char[] chars = s != null ? s.toCharArray() : null;
                char[] table = encodedChars;
                int base = charOffset;
                // The source bytes are read from last to first; each one plus offset indexes the
                // table, and base is subtracted from the entry. Java bytes are signed, so offset
                // moves the range of possible indices.
                if (useBytes) {
                    int length = bytes.length;
                    char[] result = new char[length];
                    for (int i = 0; i < length; i++) {
                        result[i] = (char) (table[bytes[length - 1 - i] + offset] - base);
                    }
                    return new String(result);
                }
                // Same reversed lookup, but over the characters of s and subtracting offset
                // instead of adding it.
                if (useChars) {
                    int length = chars.length;
                    char[] result = new char[length];
                    for (int i = 0; i < length; i++) {
                        result[i] = (char) (table[chars[length - 1 - i] - offset] - base);
                    }
                    return new String(result);
                }
                // Reached only when both flags are false; it reads the int codes in reverse and
                // subtracts offset, as the char path does.
                int length = codes.length;
                char[] result = new char[length];
                for (int i = 0; i < length; i++) {
                    result[i] = (char) (table[codes[length - 1 - i] - offset] - base);
                }
                return new String(result);
            }
        }

        /**
         * Wraps a VideoContentListener in the same way: progress, completion and player errors are
         * reported to the adapter first and then forwarded, with their arguments kept.
         */
        class VideoContentListenerWrapper implements VideoContentListener, ValueSource {
            /**
             * Key XORed into every decoded character of this wrapper, together with the
             * position-dependent seed term.
             */
            private static long cipherKey = -2290206092733065285L;
            private InneractiveAdapter adapter = InneractiveAdapter.this;
            private final VideoContentListener listener;
            private final Callback2 trackingContext;

            VideoContentListenerWrapper(VideoContentListener aListener, Callback2 aTrackingContext) {
                listener = aListener;
                trackingContext = aTrackingContext;
            }


            @Override
            public void onProgress(int aVideoTime, int aDuration) {
                // The playback time and duration are passed to fireEvent as extra event arguments,
                // in the same order the SDK delivers them.
                adapter.fireEvent(this, trackingContext, decode(new String(new char[1])).intern(), aVideoTime, aDuration);
                if (listener != null) {
                    listener.onProgress(aVideoTime, aDuration);
                }
            }


            @Override
            public void onCompleted() {
                adapter.fireEvent(this, trackingContext, decode(new String(new char[1])).intern());
                if (listener != null) {
                    listener.onCompleted();
                }
            }

            @Override
            public void onPlayerError() {
                adapter.fireEvent(this, trackingContext, decode(new String(new char[1])).intern());
                if (listener != null) {
                    listener.onPlayerError();
                }
            }

            /**
             * Returns the wrapped VideoContentListener, not the wrapper itself.
             */
            @Override
            public final Object getValue() {
                return listener;
            }

            // Decodes a string whose first character seeds the XOR key.
            private static String decode(String s) {
                // A null or empty input throws here: null fails at chars[0] and an empty array has
                // no seed character. The output is always one character shorter than the input.
                char[] chars = s != null ? s.toCharArray() : null;
                char seed = chars[0];
                char[] result = new char[chars.length - 1];
                // The loop starts at 1 because index 0 holds the seed. Output position i - 1 uses
                // multiplier i, so for input index 3 the XOR term is 3 * seed ^ cipherKey, cut to
                // 16 bits.
                for (int i = 1; i < chars.length; i++) {
                    result[i - 1] = (char) (int) (chars[i] ^ i * seed ^ cipherKey);
                }
                return new String(result);
            }
        }

        /**
         * Wraps the internal browser listener; it reports dismissal and the app moving to the
         * background, then forwards each callback.
         */
        class BrowserListenerWrapper implements InneractiveInternalBrowserActivity.InternalBrowserListener, ValueSource {
            /**
             * Multiplied by the position past the four-character prefix and XORed into each
             * decoded character.
             */
            private static long cipherKey = -3277097323937184755L;
            private InneractiveAdapter adapter = InneractiveAdapter.this;
            private final InneractiveInternalBrowserActivity.InternalBrowserListener listener;
            private final Callback2 trackingContext;

            BrowserListenerWrapper(InneractiveInternalBrowserActivity.InternalBrowserListener aListener,
                                      Callback2 aTrackingContext) {
                listener = aListener;
                trackingContext = aTrackingContext;
            }

            @Override
            public void onInternalBrowserDismissed() {
                // The event goes to fireEvent before the wrapped listener sees the dismissal.
                adapter.fireEvent(this, trackingContext, decode(new String(new char[4])).intern());
                if (listener != null) {
                    listener.onInternalBrowserDismissed();
                }
            }

            @Override
            public void onApplicationInBackground() {
                adapter.fireEvent(this, trackingContext, decode(new String(new char[4])).intern());
                if (listener != null) {
                    listener.onApplicationInBackground();
                }
            }

            @Override
            public final Object getValue() {
                return listener;
            }

            // Decodes a string; the first four decoded characters form the rolling key.
            private static String decode(String s) {
                char[] chars = s != null ? s.toCharArray() : null;
                // BitPermuter is given the key and the characters; its result must have at least
                // four entries for the slice below.
                char[] result = BitPermuter.permute(cipherKey, chars);
                for (int i = 4; i < result.length; i++) {
                    // i % 4 cycles through the four leading characters: at i = 5 the character is
                    // XORed with result[1] and with 1 * cipherKey, and at i = 8 with result[0] and
                    // 4 * cipherKey.
                    result[i] = (char) (int) (result[i] ^ result[i % 4] ^ (i - 4) * cipherKey);
                }
                // Drops the four key characters, so a result shorter than four makes the String
                // constructor throw.
                return new String(result, 4, result.length - 4);
            }
        }
    }

    /**
     * Adds the rich-media video view and its listener to the base adapter's lookups and handlers;
     * any name it does not recognise goes to InneractiveAdapter.
     */
    public static final class VideoViewAdapter extends InneractiveAdapter {
        /**
         * Subtracted from every character that this class's decode produces, after the per-call
         * offset is added.
         */
        private static int shift = 100;

        public VideoViewAdapter(String aApiVersion, IAgent agent) {
            super(aApiVersion, agent);
        }

        /**
         * Checks three names of its own first. Anything else, including a hash match with
         * different text, goes to super.findClass, so all base names keep resolving.
         */
        @Override
        final Class findClass(String className) {
            int index = -1;
            switch (className.hashCode()) {
                case -2099265035:
                    if (className.equals(decode(23, 199, new String(new char[23]), false, 18).intern())) {
                        index = 2;
                    }
                    break;
                case 334157136:
                    if (className.equals(decode(20, 197, new String(new char[20]), false, 9).intern())) {
                        index = 0;
                    }
                    break;
                case 2082429859:
                    if (className.equals(decode(21, 201, new String(new char[21]), true, 17).intern())) {
                        index = 1;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    return IArichMediaVideoView.class;
                case 1:
                    return IArichMediaVideoView.BaseVideoViewListener.class;
                case 2:
                    return VideoViewListener.class;
                default:
                    // Falls back to the parent's lookup, which returns null for names neither
                    // class knows.
                    return super.findClass(className);
            }
        }

        /**
         * Starts from the parent's fresh map and adds one factory, so this adapter offers every
         * base handler plus the VideoViewListener factory.
         */
        @Override
        final Map<String, Handler> getValue() {
            Map<String, Handler> handlers = super.getValue();

            // If this key decoded to the same string as a base key, put would replace the base
            // handler.
            handlers.put(decode(29, 200, new String(new char[29]), true, 9).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return new VideoViewListener(
                            (IArichMediaVideoView.BaseVideoViewListener) list.get(0), callback2);
                }
            });

            return handlers;
        }

        // Decodes a string by shifting its characters, then optionally rotating and reversing them.
        private static String decode(int length, int offset, String s, boolean reverse, int rotation) {
            // The source must have at least length characters; a shorter or null s throws inside
            // the loop.
            char[] source = s != null ? s.toCharArray() : null;
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                // The net change per character is offset minus shift: with offset 199 and shift
                // 100, a source char of 1 becomes 100, and the value wraps within 16 bits.
                chars[i] = (char) (source[i] + offset);
                chars[i] -= shift;
            }
            // A left rotation by the given count: with length 5 and rotation 2, "abcde" becomes
            // "cdeab". A rotation larger than length makes split negative, and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal comes after the rotation, so "cdeab" from the example above ends as
            // "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                for (int i = 0; i < length; i++) {
                    reversed[i] = chars[length - i - 1];
                }
                chars = reversed;
            }
            return new String(chars);
        }

           /**
            * Inner wrapper for the rich-media video view listener; it reports video errors and
            * completions with their flag, then forwards them.
            */
           class VideoViewListener implements IArichMediaVideoView.BaseVideoViewListener, ValueSource {
            private static boolean useChars = true;
            private static boolean useBytes = true;
            /**
             * Subtracted from each table entry; it differs from the value in
             * FullscreenListenerWrapper, so the two decoders are not interchangeable.
             */
            private static int charOffset = 270;
            private static char[] encodedChars = {};
            private VideoViewAdapter adapter = VideoViewAdapter.this;
            private final IArichMediaVideoView.BaseVideoViewListener listener;
            private final Callback2 trackingContext;

            VideoViewListener(IArichMediaVideoView.BaseVideoViewListener aListener,
                                   Callback2 aTrackingContext) {
                listener = aListener;
                trackingContext = aTrackingContext;
            }

            @Override
            public void onVideoError(boolean aClickedEvenIfFullscreen) {
                // The boolean argument travels to fireEvent and then to the wrapped listener
                // unchanged.
                adapter.fireEvent(this, trackingContext, decode(null, null, 127, "").intern(), aClickedEvenIfFullscreen);
                if (listener != null) {
                    listener.onVideoError(aClickedEvenIfFullscreen);
                }
            }

            @Override
            public void onVideoCompleted(boolean aClickedEvenIfFullscreen) {
                adapter.fireEvent(this, trackingContext, decode(null, null, 127, "").intern(), aClickedEvenIfFullscreen);
                if (listener != null) {
                    listener.onVideoCompleted(aClickedEvenIfFullscreen);
                }
            }

            @Override
            public final Object getValue() {
                return listener;
            }

            // Decodes a string by looking up reversed codes in the encoded character table.
            private static String decode(int[] codes, String s, int offset, String bytesSource) {
                byte[] bytes;
                try {
                    bytes = bytesSource != null ? bytesSource.getBytes("ISO-8859-1") : null;
                } catch (Throwable thrown) {
                    throw InneractiveAdapter.sneakyThrow(thrown);
                }
                char[] chars = s != null ? s.toCharArray() : null;
                char[] table = encodedChars;
                int base = charOffset;
                // As in FullscreenListenerWrapper, the byte path wins whenever useBytes is true,
                // whatever the other arguments are.
                if (useBytes) {
                    int length = bytes.length;
                    char[] result = new char[length];
                    for (int i = 0; i < length; i++) {
                        result[i] = (char) (table[bytes[length - 1 - i] + offset] - base);
                    }
                    return new String(result);
                }
                // The branches are ordered differently from FullscreenListenerWrapper's decode,
                // but the outcome is the same: the int codes are used only when useChars is false.
                if (!useChars) {
                    int length = codes.length;
                    char[] result = new char[length];
                    for (int i = 0; i < length; i++) {
                        result[i] = (char) (table[codes[length - 1 - i] - offset] - base);
                    }
                    return new String(result);
                }
                int length = chars.length;
                char[] result = new char[length];
                for (int i = 0; i < length; i++) {
                    result[i] = (char) (table[chars[length - 1 - i] - offset] - base);
                }
                return new String(result);
            }
        }
    }

    /**
     * Like VideoViewAdapter, but for the core rich-media video view and its listener, with its own
     * decoder and exception helper.
     */
    public static final class RichMediaVideoAdapter extends InneractiveAdapter {
        /**
         * Source table that decode copies slices from, addressed by the start and length in its
         * params array.
         */
        private static char[] encodedChars = {};

        public RichMediaVideoAdapter(String aApiVersion, IAgent agent) {
            super(aApiVersion, agent);
        }

        /**
         * Uses two of the same hash constants as VideoViewAdapter, but the names are decoded here
         * by this class's own routine, and each match maps to a class from this adapter.
         */
        @Override
        final Class findClass(String className) {
            int index = -1;
            switch (className.hashCode()) {
                case -2099265035:
                    if (className.equals(decode("", false, new int[4]).intern())) {
                        index = 2;
                    }
                    break;
                case -855650033:
                    if (className.equals(decode("", false, new int[4]).intern())) {
                        index = 0;
                    }
                    break;
                case 2082429859:
                    if (className.equals(decode("", true, new int[4]).intern())) {
                        index = 1;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    return IArichMediaVideoViewCore.class;
                case 1:
                    return IArichMediaVideoViewCore.BaseVideoViewListener.class;
                case 2:
                    return RichMediaVideoListener.class;
                default:
                    // Unmatched names go to InneractiveAdapter.findClass, not to VideoViewAdapter,
                    // because this class extends InneractiveAdapter directly.
                    return super.findClass(className);
            }
        }

        /**
         * Adds the factory for RichMediaVideoListener on top of the base handlers.
         */
        @Override
        final Map<String, Handler> getValue() {
            Map<String, Handler> handlers = super.getValue();

            handlers.put(decode("", true, new int[4]).intern(), new Handler() {
                @Override
                public final Object invoke(List<Object> list, Callback2 callback2) {
                    return new RichMediaVideoListener(
                            (IArichMediaVideoViewCore.BaseVideoViewListener) list.get(0), callback2);
                }
            });

            return handlers;
        }

        // Decodes a slice of the encoded table; params are start, length, subtrahend and rotation.
        private static String decode(String s, boolean reverse, int[] params) {
            // Steps in order: copy a slice of the table, optionally undo the bit-and-difference
            // encoding, rotate left, reverse, then subtract. Changing the order changes the
            // result.
            try {
                // Each byte of s marks whether the matching output character had its low bit set;
                // s must have at least length bytes when it is not null.
                byte[] bits = s != null ? s.getBytes("ISO-8859-1") : null;
                int start = params[0];
                int length = params[1];
                int subtrahend = params[2];
                int rotation = params[3];
                char[] chars = new char[length];
                // Copies params[1] entries starting at params[0]; a slice past the end of
                // encodedChars throws, and the exception is rethrown unchanged below.
                System.arraycopy(encodedChars, start, chars, 0, length);
                if (bits != null) {
                    char[] decoded = new char[length];
                    char previous = '\0';
                    for (int i = 0; i < length; i++) {
                        if (bits[i] != 1) {
                            // Each character is doubled, gets the low bit from the marker byte,
                            // and has the previous decoded character subtracted. Example: chars
                            // {3, 5} with bits {1, 0} give 7 - 0 = 7, then 10 - 7 = 3.
                            decoded[i] = (char) ((chars[i] << 1) - previous);
                        } else {
                            decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
                        }
                        // previous holds the decoded value, not the raw one, so an error in one
                        // character carries into every later one.
                        previous = decoded[i];
                    }
                    chars = decoded;
                }
                // The same left rotation as in VideoViewAdapter.decode: split = length - rotation,
                // and the first rotation characters move to the end.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    for (int i = 0; i < length; i++) {
                        reversed[i] = chars[length - i - 1];
                    }
                    chars = reversed;
                }
                // The subtraction comes last and applies to every character, after rotation and
                // reversal.
                if (subtrahend > 0) {
                    for (int i = 0; i < length; i++) {
                        chars[i] -= subtrahend;
                    }
                }
                return new String(chars);
            } catch (Throwable thrown) {
                // Catches everything, including the checked exception from getBytes, and rethrows
                // the same object without wrapping it.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * A private copy of the outer helper, so this class and its listener can rethrow without
         * naming InneractiveAdapter.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Inner wrapper that reports the core video view's error and completion callbacks, then
         * forwards them; it has its own table and key.
         */
        class RichMediaVideoListener implements IArichMediaVideoViewCore.BaseVideoViewListener, ValueSource {
            /**
             * Its two event names take 34 and 38 entries, offsets 0 to 33 and 34 to 71, which fill
             * all 72 entries.
             */
            private static char[] encodedChars = new char[72];
            /**
             * Used only by this listener's decode, in place of the outer adapter's key.
             */
            private static long cipherKey = -8309768078594384755L;

            static {
                // Placeholder for the lost table: each entry holds its own index.
                for (int i = 0; i < 72; i++) {
                    encodedChars[i] = (char) i;
                }
            }
            /**
             * Holds the enclosing RichMediaVideoAdapter; fireEvent is called on it with this
             * listener as the source.
             */
            private RichMediaVideoAdapter adapter = RichMediaVideoAdapter.this;
            private final IArichMediaVideoViewCore.BaseVideoViewListener listener;
            private final Callback2 trackingContext;

            RichMediaVideoListener(IArichMediaVideoViewCore.BaseVideoViewListener aListener,
                                   Callback2 aTrackingContext) {
                listener = aListener;
                trackingContext = aTrackingContext;
            }

            @Override
            public void onVideoError(boolean aClickedEvenIfFullscreen) {
                // Reads the first slice of this listener's table, offsets 0 to 33.
                adapter.fireEvent(this, trackingContext, decode('\0', 34, 0).intern(), aClickedEvenIfFullscreen);
                if (listener != null) {
                    listener.onVideoError(aClickedEvenIfFullscreen);
                }
            }

            @Override
            public void onVideoCompleted(boolean aClickedEvenIfFullscreen) {
                // Reads the second slice, from 34 through 71; a longer length would run past the
                // end of the table.
                adapter.fireEvent(this, trackingContext, decode('\0', 38, 34).intern(), aClickedEvenIfFullscreen);
                if (listener != null) {
                    listener.onVideoCompleted(aClickedEvenIfFullscreen);
                }
            }

            @Override
            public final Object getValue() {
                return listener;
            }

            // Decodes a string from this listener's encoded character table.
            private static String decode(char seed, int length, int offset) {
                // The same formula as InneractiveAdapter.decode, but it reads this class's table
                // and key, so the same seed, length and offset give a different string here.
                char[] result = new char[length];
                for (int i = 0; i < length; i++) {
                    result[i] = (char) (int) (encodedChars[offset + i] ^ i * cipherKey ^ seed);
                }
                return new String(result);
            }
        }
    }
}
