// Stand-in for the Fyber SDK type; only the members this library calls.
package com.fyber.inneractive.sdk.external;

public class InneractiveUnitController {
    private final Object selectedContentController;

    public InneractiveUnitController(Object selectedContentController) {
        this.selectedContentController = selectedContentController;
    }

    public Object getSelectedContentController() {
        return selectedContentController;
    }

    public static class EventsListener {
    }

    public static class EventsListenerAdapter {
    }

    public static class AdDisplayError {
    }
}
