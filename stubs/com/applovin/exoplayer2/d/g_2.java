// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class g_2 (not in the tree, not served).
package com.applovin.exoplayer2.d;

public class g_2 {
    public static class a_2 {
        public void a() { }
        public void b() { }
        public void c() { }
        public static void case_(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1) { }
        public static void for_(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1) { }
        public static void new_(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1) { }
        public static void try_(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1) { }
    }
}
