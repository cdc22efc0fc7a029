// Stand-in for the Fyber SDK type; only the members this library calls.
package com.fyber.inneractive.sdk.ui;

public class IAmraidWebView {
}
