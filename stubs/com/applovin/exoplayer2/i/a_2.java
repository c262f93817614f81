// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class a_2 (not in the tree, not served).
package com.applovin.exoplayer2.i;

public class a_2 {
    public void b() { }
    public static com.applovin.exoplayer2.g_2 do__2(android.os.Bundle p0) { return null; }
}
