// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class ax (not in the tree, not served).
package com.applovin.exoplayer2;

public class ax {
    public static com.applovin.exoplayer2.g_2 if__2(android.os.Bundle p0) { return null; }
}
