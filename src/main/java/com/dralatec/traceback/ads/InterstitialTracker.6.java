package com.dralatec.traceback.ads;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import java.util.Map;

/**
 * This is the tracker for Interstitial ads.
 * It is used to wrap your {@link InterstitialAdEventListener}
 * so that Interstitial events are reported to this tracker.
 * The listener that this tracker wraps will get all the events it is listening for while
 * the events are also reported to this tracker.
 */
public class InterstitialTracker extends ApiBridge {
    static int callCounter = 1; static int callCount;
    // Encoded string table and its key
    private static char[] stringTable;
    private static long stringKey;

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
}
