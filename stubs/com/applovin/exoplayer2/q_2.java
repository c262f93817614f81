// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class q_2 (not in the tree, not served).
package com.applovin.exoplayer2;

public class q_2 {
    public com.applovin.exoplayer2.ak b() { return null; }
    public static class a_2 {
    }
}
