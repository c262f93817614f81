// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class l_2 (not in the tree, not served).
package com.applovin.exoplayer2.e;

public interface l_2 {
    default com.applovin.exoplayer2.e.h_2[] a(android.net.Uri p0, java.util.Map p1) { return null; }
    com.applovin.exoplayer2.e.h_2[] createExtractors();
}
