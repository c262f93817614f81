// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class c_2 (not in the tree, not served).
package com.applovin.exoplayer2.i;

public class c_2 {
    public static void do__2(com.applovin.exoplayer2.i.c_2 p0, com.applovin.exoplayer2.i.k_2 p1) { }
}
