// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class c_2 (not in the tree, not served).
package com.applovin.exoplayer2.e.h;

public class c_2 {
    public static com.applovin.exoplayer2.e.h_2[] do__2() { return null; }
}
