// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class i_2 (not in the tree, not served).
package com.applovin.exoplayer2.c;

public class i_2 {
    public interface a_2 {
        void releaseOutputBuffer(com.applovin.exoplayer2.c.i_2 p0);
    }
}
