// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class n_2 (not in the tree, not served).
package com.applovin.exoplayer2.m;

public class n_2 {
    public static class a_2 {
        public static void for_(com.applovin.exoplayer2.m.n_2.a_2 p0, com.applovin.exoplayer2.v_2 p1, com.applovin.exoplayer2.c.h_2 p2) { }
        public static void new_(com.applovin.exoplayer2.m.n_2.a_2 p0, com.applovin.exoplayer2.c.e_2 p1) { }
        public static void try_(com.applovin.exoplayer2.m.n_2.a_2 p0, com.applovin.exoplayer2.c.e_2 p1) { }
    }
}
