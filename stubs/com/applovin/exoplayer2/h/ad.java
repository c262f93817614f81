// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class ad (not in the tree, not served).
package com.applovin.exoplayer2.h;

public class ad {
}
