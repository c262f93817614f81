// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class p_2 (not in the tree, not served).
package com.applovin.exoplayer2.l;

public class p_2 {
    public interface a_2 {
        void invoke(Object p0);
    }
    public interface b_2 {
        void invoke(Object p0, com.applovin.exoplayer2.l.m_2 p1);
    }
}
