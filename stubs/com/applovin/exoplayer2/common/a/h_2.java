// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class h_2 (not in the tree, not served).
package com.applovin.exoplayer2.common.a;

public class h_2 {
    public java.util.Collection a() { return null; }
}
