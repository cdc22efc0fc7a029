// Stand-in for the Fyber SDK type; only the members this library calls.
package com.fyber.cache;

public class OnVideoCachedListener {
}
