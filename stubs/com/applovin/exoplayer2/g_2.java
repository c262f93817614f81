// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class g_2 (not in the tree, not served).
package com.applovin.exoplayer2;

public interface g_2 {
    public interface a_2 {
        com.applovin.exoplayer2.g_2 fromBundle(android.os.Bundle p0);
    }
}
