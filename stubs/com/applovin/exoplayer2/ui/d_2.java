// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class d_2 (not in the tree, not served).
package com.applovin.exoplayer2.ui;

public class d_2 {
    public static void do__2(com.applovin.exoplayer2.ui.d_2 p0) { }
}
