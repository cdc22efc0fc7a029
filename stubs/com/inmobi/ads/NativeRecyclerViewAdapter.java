// Stand-in for the InMobi SDK type; only the members this library calls.
package com.inmobi.ads;

public class NativeRecyclerViewAdapter {
}
