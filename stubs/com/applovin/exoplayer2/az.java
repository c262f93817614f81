// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class az (not in the tree, not served).
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class az {
    public static g_2 if__2(Bundle bundle) {
        return null;
    }
}
