// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class z_2 (not in the tree, not served).
package com.applovin.exoplayer2.common.a;

public class z_2 {
    public java.util.Collection a(Object p0) { return null; }
}
