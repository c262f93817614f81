// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class m_2 (not in the tree, not served).
package com.applovin.exoplayer2.l;

public class m_2 {
}
