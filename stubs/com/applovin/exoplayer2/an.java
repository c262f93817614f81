// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class an (not in the tree, not served).
package com.applovin.exoplayer2;

public class an {
    public static class a_2 {
        public static com.applovin.exoplayer2.g_2 do__2(android.os.Bundle p0) { return null; }
    }
    public static class b_2 {
    }
    public static class c_2 {
    }
    public static class d_2 {
    }
    public static class e_2 {
        public static com.applovin.exoplayer2.g_2 do__2(android.os.Bundle p0) { return null; }
    }
}
