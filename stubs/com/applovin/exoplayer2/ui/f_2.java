// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class f_2 (not in the tree, not served).
package com.applovin.exoplayer2.ui;

public class f_2 {
    public static void do__2(com.applovin.exoplayer2.ui.f_2 p0) { }
}
