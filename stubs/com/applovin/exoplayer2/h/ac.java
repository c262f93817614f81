// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class ac (not in the tree, not served).
package com.applovin.exoplayer2.h;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class ac {
    public static g_2 do__2(Bundle bundle) {
        return null;
    }
}
