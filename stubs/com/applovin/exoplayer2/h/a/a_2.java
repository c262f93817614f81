// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class a_2 (not in the tree, not served).
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class a_2 {
    public static g_2 do__2(Bundle bundle) {
        return null;
    }

    public static final class a_3 {
        public static g_2 do__2(Bundle bundle) {
            return null;
        }
    }
}
