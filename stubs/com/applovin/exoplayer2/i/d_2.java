// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class d_2 (not in the tree, not served).
package com.applovin.exoplayer2.i;

public class d_2 {
    public void a(com.applovin.exoplayer2.i.k_2 p0) { }
}
