// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class ar (not in the tree, not served).
package com.applovin.exoplayer2;

public class ar {
}
