// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class b_2 (not in the tree, not served).
package com.applovin.exoplayer2.e.c;

import com.applovin.exoplayer2.e.h_2;

public final class b_2 {
    public static h_2[] do__2() {
        return new h_2[0];
    }
}
