// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class f_2 (not in the tree, not served).
package com.applovin.exoplayer2.d;

public class f_2 {
    public void a(com.applovin.exoplayer2.d.g_2.a_2 p0) { }
    public void b(Object p0) { }
}
