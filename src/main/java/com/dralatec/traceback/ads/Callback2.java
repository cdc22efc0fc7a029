package com.dralatec.traceback.ads;

/**
 * The callback that the host hands in with each handler call. Every event that a wrapper reports
 * reaches the host here.
 */
public interface Callback2 {

    /** One SDK callback seen on {@code source}, under the event {@code name}, with its arguments. */
    void onEvent(Object source, String name, Object[] args);
}
