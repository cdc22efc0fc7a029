package com.dralatec.traceback.ads;

import com.millennialmedia.XIncentivizedEventListener;
import com.millennialmedia.internal.SizableStateManager;
import com.millennialmedia.internal.video.VPAIDWebView;

public final class MillennialMediaBridge extends ApiBridge
{
    private static char[] charTable;

    private String label;
    static int stateCounter = 1;

    // Wraps a VPAID video listener: reports each callback through the owner, then forwards it to the wrapped listener.
    class VpaidListenerWrapper
        implements VPAIDWebView.VPAIDVideoViewListener, ValueSource
    {
        private static char[] decodeTable = {};
        private static long decodeKey = -135689563950347916L;
        private static int nextSeed = 1;
        private static int lastSeed;

        @Override
        public final Object getValue()
        {
            int step = lastSeed + 31;
            nextSeed = step % 128;
            VPAIDWebView.VPAIDVideoViewListener result;
            if ((step % 2 == 0 ? 0 : 1) != 1)
            {
                result = listener;
                try
                {
                    int trap = 97 / 0;
                }
                catch (Throwable e)
                {
                    throw e;
                }
            } else
            {
                result = listener;
            }
            return result;
        }

        private static String decode(char key, int length, int offset)
        {
            int step = nextSeed + 19;
            lastSeed = step % 128;
            int parity = step % 2;
            char[] chars = new char[length];
            int next = lastSeed + 123;
            nextSeed = next % 128;
            int nextParity = next % 2;
            int index = 0;
            while (true)
            {
                int slowPath = 1;
                if ((index < length ? 0 : 1) != 0)
                {
                    return new String(chars);
                }
                int round = lastSeed + 91;
                nextSeed = round % 128;
                if (round % 2 != 0)
                {
                    slowPath = 0;
                }
                if (slowPath != 0)
                {
                    chars[index] = (char) (int) (decodeTable[offset >> index] / (index - decodeKey) - key);
                    index += 100;
                    continue;
                }
                chars[index] = (char) (int) (decodeTable[offset + index] ^ index * decodeKey ^ key);
                index++;
            }
        }

        private VPAIDWebView.VPAIDVideoViewListener listener;
        private TrackingSession session;
        private MillennialMediaBridge owner;

        @Override
        public boolean expand(SizableStateManager.ExpandParams params)
        {
            int step = lastSeed + 115;
            nextSeed = step % 128;
            if (step % 2 == 0)
            {
                owner.fireEvent(this, session, decode('\ua28b', 38, 14538).intern(), params);
                if ((listener != null ? 17 : 36) != 17)
                {
                    return false;
                }
            } else
            {
                owner.fireEvent(this, session, decode('\ua28b', 29, 237).intern(), params);
                if ((listener != null ? 0 : 1) == 1)
                {
                    return false;
                }
            }
            boolean expanded = listener.expand(params);
            int next = lastSeed + 97;
            nextSeed = next % 128;
            int parity = next % 2;
            return expanded;
        }

        @Override
        public void onLoaded()
        {
            int step = nextSeed + 49;
            lastSeed = step % 128;
            int parity = step % 2;
            int zero = 0;
            if (parity != 0)
            {
                owner.fireEvent(this, session, decode('\ubbfb', 3, 108).intern(), new Object[1]);
                if ((listener == null ? 1 : zero) == 1)
                {
                    return;
                }
            } else
            {
                owner.fireEvent(this, session, decode('\ubbfb', 31, 40).intern());
                if ((listener != null ? 92 : 10) != 92)
                {
                    return;
                }
            }
            int next = lastSeed + 77;
            nextSeed = next % 128;
            int nextParity = next % 2;
            listener.onLoaded();
        }

        @Override
        public void onReady()
        {
            int step = nextSeed + 81;
            lastSeed = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, session, decode('\uf7e2', 30, 102).intern());
            if ((listener != null ? 48 : 90) == 48)
            {
                listener.onReady();
            }
            int next = lastSeed + 77;
            nextSeed = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 0)
            {
                return;
            }
            try
            {
                int trap = 56 / 0;
                return;
            }
            catch (Throwable e)
            {
                throw e;
            }
        }

        @Override
        public void onUnload()
        {
            int step = nextSeed + 105;
            lastSeed = step % 128;
            if ((step % 2 != 0 ? 54 : 31) != 31)
            {
                owner.fireEvent(this, session, decode('\0', 118, 12726).intern(), new Object[1]);
                if (listener == null)
                {
                    return;
                }
            } else
            {
                owner.fireEvent(this, session, decode('\0', 31, 206).intern());
                if ((listener != null ? 83 : 21) == 21)
                {
                    return;
                }
            }
            listener.onUnload();
            int next = nextSeed + 11;
            lastSeed = next % 128;
            int parity = next % 2;
        }

        @Override
        public void close()
        {
            int step = lastSeed + 37;
            nextSeed = step % 128;
            int parity = step % 2;
            int zero = 0;
            if ((parity == 0 ? 1 : 0) != 1)
            {
                owner.fireEvent(this, session, decode('\u891f', 28, 295).intern());
                if ((listener != null ? 1 : zero) == 1)
                {
                    listener.close();
                }
            } else
            {
                owner.fireEvent(this, session, decode('\u891f', 127, 24531).intern());
                if ((listener != null ? 36 : 41) == 36)
                {
                    listener.close();
                }
            }
            int next = nextSeed + 47;
            lastSeed = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void onAdLeftApplication()
        {
            int step = lastSeed + 103;
            nextSeed = step % 128;
            if (step % 2 == 0)
            {
                owner.fireEvent(this, session, decode('\0', 65, 4664).intern(), new Object[1]);
                if ((listener != null ? 25 : 36) != 25)
                {
                    return;
                }
            } else
            {
                owner.fireEvent(this, session, decode('\0', 42, 164).intern());
                if ((listener != null ? 93 : 41) == 41)
                {
                    return;
                }
            }
            listener.onAdLeftApplication();
            int next = nextSeed + 5;
            lastSeed = next % 128;
            int parity = next % 2;
        }

        @Override
        public void onClicked()
        {
            owner.fireEvent(this, session, decode('\u81a6', 32, 132).intern());
            if ((listener == null ? 1 : 0) == 0)
            {
                listener.onClicked();
                int step = lastSeed + 119;
                nextSeed = step % 128;
                int parity = step % 2;
            }
            int next = nextSeed + 19;
            lastSeed = next % 128;
            int nextParity = next % 2;
        }

        @Override
        public void onFailed()
        {
            int step = lastSeed + 39;
            nextSeed = step % 128;
            int parity = step % 2;
            MillennialMediaBridge bridge = this.owner;
            TrackingSession currentSession = session;
            int zero = 0;
            bridge.fireEvent(this, currentSession, decode('\0', 31, 71).intern());
            if ((listener != null ? 0 : 1) != 1)
            {
                int inner = nextSeed + 35;
                lastSeed = inner % 128;
                int innerParity = inner % 2;
                listener.onFailed();
            }
            int next = lastSeed + 101;
            nextSeed = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 1)
            {
                return;
            }
            try
            {
                ((VpaidListenerWrapper) null).super$hashCode();
                return;
            }
            catch (Throwable e)
            {
                throw e;
            }
        }

        @Override
        public void onIncentiveEarned(XIncentivizedEventListener.XIncentiveEvent event)
        {
            MillennialMediaBridge bridge = this.owner;
            TrackingSession currentSession = session;
            String name = decode('\0', 40, 0).intern();
            int one = 1;
            bridge.fireEvent(this, currentSession, name, event);
            if ((listener != null ? 79 : 59) == 79)
            {
                int inner = lastSeed + 101;
                nextSeed = inner % 128;
                int trap = inner % 2 != 0 ? 0 : one;
                listener.onIncentiveEarned(event);
                if (trap != 0)
                {
                    try
                    {
                        int length = ((Object[]) null).length;
                    }
                    catch (Throwable e)
                    {
                        throw e;
                    }
                }
            }
            int next = lastSeed + 15;
            nextSeed = next % 128;
            if ((next % 2 == 0 ? 20 : 34) != 20)
            {
                return;
            }
            try
            {
                int zero = 0 / 0;
                return;
            }
            catch (Throwable e)
            {
                throw e;
            }
        }

        @Override
        public boolean resize(SizableStateManager.ResizeParams params)
        {
            int step = lastSeed + 95;
            nextSeed = step % 128;
            if ((step % 2 == 0 ? 61 : 62) != 61)
            {
                this.owner.fireEvent(this, session, decode('\ud252', 29, 266).intern(), params);
                if ((listener != null ? 49 : 60) != 60)
                {
                    listener.resize(params);
                }
            } else
            {
                MillennialMediaBridge bridge = this.owner;
                TrackingSession currentSession = session;
                String name = decode('\ud252', 44, 12006).intern();
                Object[] args = new Object[0];
                args[1] = params;
                bridge.fireEvent(this, currentSession, name, args);
                if ((listener != null ? 76 : 92) == 76)
                {
                    listener.resize(params);
                }
            }
            int next = nextSeed + 45;
            lastSeed = next % 128;
            if ((next % 2 != 0 ? 52 : 99) != 52)
            {
                return false;
            }
            try
            {
                ((VpaidListenerWrapper) null).super$hashCode();
                return false;
            }
            catch (Throwable e)
            {
                throw e;
            }
        }

        @Override
        public void setOrientation(int orientation)
        {
            int step = lastSeed + 81;
            nextSeed = step % 128;
            int parity = step % 2;
            owner.fireEvent(this, session, decode('\0', 37, 323).intern(), Integer.valueOf(orientation));
            if ((listener != null ? 64 : 61) != 61)
            {
                listener.setOrientation(orientation);
            }
            int next = nextSeed + 37;
            lastSeed = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1)
            {
                return;
            }
            try
            {
                int trap = 74 / 0;
                return;
            }
            catch (Throwable e)
            {
                throw e;
            }
        }

        VpaidListenerWrapper(VPAIDWebView.VPAIDVideoViewListener wrappedListener, TrackingSession trackingSession)
        {
            super();
            owner = MillennialMediaBridge.this;
            listener = wrappedListener;
            session = trackingSession;
        }

        private int super$hashCode()
        {
            return super.hashCode();
        }
    }

}
