// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class m_2 (not in the tree, not served).
package com.applovin.exoplayer2.m;

public class m_2 {
    public static void do__2(com.applovin.exoplayer2.m.m_2 p0, android.view.Display p1) { }
    public static class b_2 {
        public interface a_2 {
            void onDefaultDisplayChanged(android.view.Display p0);
        }
    }
}
