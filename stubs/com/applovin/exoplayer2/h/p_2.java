// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class p_2 (not in the tree, not served).
package com.applovin.exoplayer2.h;

public class p_2 {
    public static class a_2 {
    }
}
