// Stand-in for the Fyber SDK type; only the members this library calls.
package com.fyber.inneractive.sdk.activities;

public class InneractiveFullscreenAdActivity {
    private final Object layout;

    public InneractiveFullscreenAdActivity(Object layout) {
        this.layout = layout;
    }

    public Object getLayout() {
        return layout;
    }
}
