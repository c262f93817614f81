// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class aj (not in the tree, not served).
package com.applovin.exoplayer2;

public class aj {
    public static com.applovin.exoplayer2.g_2 if__2(android.os.Bundle p0) { return null; }
}
