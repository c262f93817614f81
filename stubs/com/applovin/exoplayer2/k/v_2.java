// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class v_2 (not in the tree, not served).
package com.applovin.exoplayer2.k;

public class v_2 {
}
