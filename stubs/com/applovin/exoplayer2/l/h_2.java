// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class h_2 (not in the tree, not served).
package com.applovin.exoplayer2.l;

public interface h_2 {
    void accept(Object p0);
}
