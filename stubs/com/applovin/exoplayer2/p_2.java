// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class p_2 (not in the tree, not served).
package com.applovin.exoplayer2;

public class p_2 extends Exception {
    public static com.applovin.exoplayer2.g_2 do__2(android.os.Bundle p0) { return null; }
}
