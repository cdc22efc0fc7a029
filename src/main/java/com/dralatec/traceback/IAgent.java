package com.dralatec.traceback;

/**
 * The host agent that loads this library. The host implements it and hands it to each bridge's
 * constructor.
 */
public interface IAgent {

    /** Returns the first string that the host holds for the given class under the given name. */
    String getFirstString(Class<?> cls, String name);
}
