// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class a_2 (not in the tree, not served).
package com.applovin.exoplayer2.g;

public class a_2 {
}
