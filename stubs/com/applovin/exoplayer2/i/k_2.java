// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class k_2 (not in the tree, not served).
package com.applovin.exoplayer2.i;

public interface k_2 {
}
