// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class av (not in the tree, not served).
package com.applovin.exoplayer2.common.a;

public class av {
    public java.util.Set c(Object p0) { return null; }
}
