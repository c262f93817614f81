// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class at (not in the tree, not served).
package com.applovin.exoplayer2.common.a;

public class at {
    public java.util.SortedSet b() { return null; }
}
