// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class e_2 (not in the tree, not served).
package com.applovin.exoplayer2.c;

public class e_2 {
}
