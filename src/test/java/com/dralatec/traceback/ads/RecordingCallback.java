package com.dralatec.traceback.ads;

import java.util.ArrayList;
import java.util.List;

/** The host's callback, as the tests see it: keeps every event that reaches it, in order. */
final class RecordingCallback implements Callback2 {

    static final class Event {
        final Object source;
        final String name;
        final Object[] args;

        Event(Object source, String name, Object[] args) {
            this.source = source;
            this.name = name;
            this.args = args;
        }
    }

    final List<Event> events = new ArrayList<>();

    @Override
    public void onEvent(Object source, String name, Object[] args) {
        events.add(new Event(source, name, args));
    }

    /** The only event seen so far; fails when there is not exactly one. */
    Event single() {
        if (events.size() != 1) {
            throw new AssertionError("expected one event, got " + events.size());
        }
        return events.get(0);
    }
}
