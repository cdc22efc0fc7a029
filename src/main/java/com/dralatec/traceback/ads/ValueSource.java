package com.dralatec.traceback.ads;

/** Implemented by every listener wrapper: gives back the listener that it wraps. */
public interface ValueSource {

    Object getValue();
}
