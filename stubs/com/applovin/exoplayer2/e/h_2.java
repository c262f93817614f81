// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class h_2 (not in the tree, not served).
package com.applovin.exoplayer2.e;

public class h_2 {
}
