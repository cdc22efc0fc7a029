// Stand-in for the Fyber SDK type; only the members this library calls.
package com.fyber.ads.videos.mediation;

public enum TPNVideoEvent {
    Started,
    Aborted,
    Finished,
    Closed,
    NoVideo,
    Timeout,
    AdapterNotIntegrated
}
