// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class ak (not in the tree, not served).
package com.applovin.exoplayer2;

public class ak implements com.applovin.exoplayer2.g_2 {
    public ak(android.os.Bundle p0) { }
}
