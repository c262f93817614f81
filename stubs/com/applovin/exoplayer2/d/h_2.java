// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class h_2 (not in the tree, not served).
package com.applovin.exoplayer2.d;

public class h_2 {
    public interface a_2 {
        public com.applovin.exoplayer2.d.h_2.a_2 b = null;
        void release();
    }
}
