// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class g_2 (not in the tree, not served).
package com.applovin.exoplayer2.g.e;

public final class g_2 {
    public static boolean do__2(int a, int b, int c, int d, int e) {
        return false;
    }

    public interface a_2 {
        boolean evaluate(int a, int b, int c, int d, int e);
    }
}
