package com.dralatec.traceback.ads;

import java.nio.ByteBuffer;

public final class AdDataAccessors extends AdAdapter2
{

    static int counter;

    static int counter2 = 1;

    private static char[] packedChars;

    private static long packedKey;

    private String label;

    // Unpacks the character table and its key from the embedded byte string
    static
    {
        try
        {
            char[] chars = new char[2074];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2074);
            packedChars = chars;
            packedKey = -753505866808248481L;
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

}
