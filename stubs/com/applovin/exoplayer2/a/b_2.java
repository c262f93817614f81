// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class b_2 (not in the tree, not served).
package com.applovin.exoplayer2.a;

public class b_2 {
    public static class a_2 {
    }
    public static class b_3 {
    }
}
