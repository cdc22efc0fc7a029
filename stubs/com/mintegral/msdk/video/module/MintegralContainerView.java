// Stand-in for the Mintegral SDK type; only the members this library calls.
package com.mintegral.msdk.video.module;

public class MintegralContainerView {
}
