// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class i_2 (not in the tree, not served).
package com.applovin.exoplayer2.k;

public class i_2 {
}
