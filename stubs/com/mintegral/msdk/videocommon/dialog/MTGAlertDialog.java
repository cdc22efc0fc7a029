// Stand-in for the Mintegral SDK type; only the members this library calls.
package com.mintegral.msdk.videocommon.dialog;

public class MTGAlertDialog {
}
