// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class d_2 (not in the tree, not served).
package com.applovin.exoplayer2.b;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class d_2 {
    public static g_2 do__2(Bundle bundle) {
        return null;
    }
}
