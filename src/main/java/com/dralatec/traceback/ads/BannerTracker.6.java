package com.dralatec.traceback.ads;
import com.mintegral.msdk.out.InterstitialListener;
import com.mintegral.msdk.videocommon.listener.InterVideoOutListener;

public final class BannerTracker extends ApiBridge  {
	static int sequence = 1;
	private static char[] keyChars3;

	class InterstitialForwarder implements InterstitialListener, ValueSource 
	{
		private InterstitialListener delegate;
		private Callback2 adInfo;
		private BannerTracker owner = BannerTracker.this;

		InterstitialForwarder(InterstitialListener delegate, Callback2 adInfo) { this.delegate = delegate; this.adInfo = adInfo; }

		private static char xorKey = (char) 0x59e3;
		private static int phase = 1;
		private static int cursor;
		private static int tag;
		private static long seed;

		@Override
		public void onInterstitialLoadSuccess() 
		{
			int step = phase + 69;
			cursor = step % 128;
			if (step % 2 == 0) {
				owner.fireEvent(this, adInfo, decryptString('\u0000', "", "", "\0\0\0\0", 0).intern());
				if (delegate != null) {
					delegate.onInterstitialLoadSuccess();
				}
			} else {
			owner.fireEvent(this, adInfo, decryptString('\u0000', "", "", "\0\0\0\0", 1).intern());
			if (delegate != null) {
				delegate.onInterstitialLoadSuccess();
			}
			}
			int next = cursor + 67;
			phase = next % 128;
			if (next % 2 == 0) {
				// deliberately throws ArithmeticException on this branch
				int trap = 31 / 0;
			}
		}

		@Override
		public void onInterstitialLoadFail(String errorMsg) 
		{
			int step = cursor + 65;
			phase = step % 128;
			if (step % 2 != 0) {
				owner.fireEvent(this, adInfo, decryptString('\uE2BA', "", "", "\0\0\0\0", -45201175).intern(), errorMsg);
				if ((delegate != null)) {
					phase = (cursor + 37) % 128;
					delegate.onInterstitialLoadFail(errorMsg);
				}
			} else {
			String eventName = decryptString('\uE2BA', "", "", "\0\0\0\0", -45201175).intern();
			// deliberately throws ArrayIndexOutOfBoundsException on this branch
			Object[] eventArgs = new Object[0];
			eventArgs[0] = errorMsg;
			owner.fireEvent(this, adInfo, eventName, eventArgs);


			if ((delegate != null)) {
				phase = (cursor + 37) % 128;
				delegate.onInterstitialLoadFail(errorMsg);
			}
			}
			int next = cursor + 87;
			phase = next % 128;
			if (next % 2 == 0) {
				// deliberately throws NullPointerException on this branch
				int trap = ((Object[]) null).length;
			}
			}

		@Override
		public void onInterstitialShowSuccess() 
		{
			int step = phase + 81;
			cursor = step % 128;
			if (step % 2 == 0) {
				owner.fireEvent(this, adInfo, decryptString('\u0000', "", "", "\0\0\0\0", 0).intern());
				if ((delegate == null)) {
					phase = (cursor + 59) % 128;
					return;
				}
			} else {
			owner.fireEvent(this, adInfo, decryptString('\u0000', "", "", "\0\0\0\0", 0).intern());
			if (delegate == null) {
				phase = (cursor + 59) % 128;
				return;
			}
			}
			int next = cursor + 73;
			phase = next % 128;
			if (next % 2 == 0) {
				delegate.onInterstitialShowSuccess();
				// deliberately throws NullPointerException on this branch
				int trap = ((Object[]) null).length;
			} else {
				delegate.onInterstitialShowSuccess();
			}
			phase = (cursor + 59) % 128;
		}

		@Override
		public void onInterstitialShowFail(String errorMsg) 
		{
			int step = phase + 1;
			cursor = step % 128;
			if (step % 2 == 0) {
				owner.fireEvent(this, adInfo, decryptString('\u154F', "", "", "\0\0\0\0", 1091840626).intern(), errorMsg);
				if ((delegate == null)) {
					return;
				}
			} else {
			String eventName = decryptString('\u154F', "", "", "\0\0\0\0", 1091840626).intern();
			// deliberately throws ArrayIndexOutOfBoundsException on this branch
			Object[] eventArgs = new Object[0];
			eventArgs[1] = errorMsg;
			owner.fireEvent(this, adInfo, eventName, eventArgs);
			if (delegate == null) {
				return;
			}
			}
			delegate.onInterstitialShowFail(errorMsg);
			phase = (cursor + 57) % 128;
		}

		@Override
		public void onInterstitialClosed() 
		{
			owner.fireEvent(this, adInfo, decryptString('\u55E0', "", "", "\0\0\0\0", -1509136417).intern());
			if ((delegate != null)) {
				cursor = (phase + 89) % 128;
				delegate.onInterstitialClosed();
				cursor = (phase + 17) % 128;
			}
		}

		@Override
		public void onInterstitialAdClick()
		{
			int step = phase + 119;
			cursor = step % 128;
			if (step % 2 != 0) {
				owner.fireEvent(this, adInfo, decryptString('\u4864', "", "", "\0\0\0\0", 0).intern());
				if ((delegate != null)) {
					delegate.onInterstitialAdClick();
				}
			} else {
			owner.fireEvent(this, adInfo, decryptString('\u4864', "", "", "\0\0\0\0", 0).intern());
			if ((delegate != null)) {
				delegate.onInterstitialAdClick() ;
			}
			}
			int next = cursor + 117;
			phase = next % 128;
			if (next % 2 == 0) {
				// deliberately throws NullPointerException on this branch
				int trap = ((Object[]) null).length;
			}
		}

		@Override
		public final Object getValue()
		{
			cursor = (phase + 81) % 128;
			InterstitialListener listener = this.delegate;
			int step = phase + 21;
			cursor = step % 128;
			if (step % 2 != 0) {
				// deliberately throws ArithmeticException on this branch
				int trap = 28 / 0;
			}
			return listener;
		}

        private static String decryptString(char startKey, String keyText, String cipherText, String stateText, int offset)
        {
            char[] stateChars = null;
            if (stateText != null) {
                phase = (cursor + 15) % 128;
                stateChars = stateText.toCharArray();
                cursor = (phase + 5) % 128;
            }
            char[] cipherChars = (cipherText != null ? cipherText.toCharArray() : null);

            char[] localKey = (keyText != null ? keyText.toCharArray() : null).clone();
            char[] localSet = stateChars.clone();

            localKey[0] ^= startKey;
            localSet[2] += offset;

            int len = cipherChars.length;
            char[] output = new char[len];

            for (int i = 0; i < len; ++i)
            {
                cursor = (phase + 81) % 128;
                CharMixer.mix(localKey, localSet, i);


                // decrypt
                output[i] = (char) (cipherChars[i] ^ localKey[(i + 3) % 4] ^ seed ^ tag ^ xorKey);
            }

            return new String(output);
        }
	}

	class ForwardingVideoListener implements InterVideoOutListener, ValueSource 
	{
		private InterVideoOutListener delegate;
		private Callback2 adInfo;
		private BannerTracker outer = BannerTracker.this;

		private static int flag = 1;
		private static int rotationSaved;
		private static char[] charTable;
		private static long decodeKey;

	}
}
