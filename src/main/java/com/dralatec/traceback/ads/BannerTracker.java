package com.dralatec.traceback.ads;
import com.mintegral.msdk.out.MTGConfiguration;
import com.dralatec.traceback.IAgent;

import java.nio.ByteBuffer;

public final class BannerTracker extends ApiBridge {
    static int counter;
    static int sequence = 1;

    public BannerTracker(String namespace, IAgent agent) {
        super(namespace, agent);
    }

    @Override
    public final String getName2() {
        int step = counter + 37;
        sequence = step % 128;
        int parity = step % 2;
        String name = super.getAgent().getFirstString(MTGConfiguration.class, decodeString('\ua8df', 18, 1).intern());
        int nextStep = counter + 37;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    @Override
    public final String getDefaultName() {
        int step = sequence + 107;
        counter = step % 128;
        String name;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            name = getName2();
            if (name == null) {
                return null;
            }
        } else {
            name = getName2();
            int marker;
            try {
                ((BannerTracker) null).superHashCode();
                marker = name != null ? 62 : 97;
            } catch (Throwable th) {
                throw th;
            }
            if (marker == 97) {
                return null;
            }
        }
        int nextStep = sequence + 5;
        counter = nextStep % 128;
        int parity = nextStep % 2;
        // the part after the separator
        return name.split(decodeString('\0', 1, 0).intern())[1];
    }
    private static char[] keyChars3;
    private static long decodeKey;

    // loads the encoded character table and key used by decodeString
    static {
        try {
            char[] chars = new char[3052];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 3052);
            keyChars3 = chars;
            decodeKey = 6859129139736229504L;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
