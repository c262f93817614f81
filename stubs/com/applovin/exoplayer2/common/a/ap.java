// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class ap (not in the tree, not served).
package com.applovin.exoplayer2.common.a;

public class ap {
    public java.util.Collection a(Object p0) { return null; }
}
