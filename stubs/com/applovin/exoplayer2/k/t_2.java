// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class t_2 (not in the tree, not served).
package com.applovin.exoplayer2.k;

public class t_2 {
    public static class b_2 {
        public com.applovin.exoplayer2.k.i_2 c() { return null; }
    }
}
