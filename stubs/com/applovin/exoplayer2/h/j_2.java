// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class j_2 (not in the tree, not served).
package com.applovin.exoplayer2.h;

public class j_2 {
}
