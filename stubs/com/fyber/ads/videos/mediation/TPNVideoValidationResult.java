// Stand-in for the Fyber SDK type; only the members this library calls.
package com.fyber.ads.videos.mediation;

public enum TPNVideoValidationResult {
    AdapterNotIntegrated,
    NoVideoAvailable,
    Timeout,
    NetworkError,
    DiskError,
    Error,
    Success
}
