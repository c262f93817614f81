// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class ac (not in the tree, not served).
package com.applovin.exoplayer2.e.i;

public class ac {
    public static com.applovin.exoplayer2.e.h_2[] do__2() { return null; }
}
