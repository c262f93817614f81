// Stand-in for AppLovin's bundled ExoPlayer's obfuscated class a_2 (not in the tree, not served).
package com.applovin.exoplayer2.a;

public class a_2 {
    public static void abstract_(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.a.b_2 p1) { }
    public static void case_(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.am p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void const_(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.h.j_2 p1, com.applovin.exoplayer2.h.m_2 p2, com.applovin.exoplayer2.a.b_2 p3) { }
    public static void else_(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.v_2 p1, com.applovin.exoplayer2.c.h_2 p2, com.applovin.exoplayer2.a.b_2 p3) { }
    public static void extends_(com.applovin.exoplayer2.a.b_2.a_2 p0, String p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void g(com.applovin.exoplayer2.a.b_2.a_2 p0, Exception p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void goto_(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.a.b_2 p1) { }
    public static void instanceof_(com.applovin.exoplayer2.a.b_2.a_2 p0, float p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void interface_(com.applovin.exoplayer2.a.a_2 p0, com.applovin.exoplayer2.an p1, com.applovin.exoplayer2.a.b_2 p2, com.applovin.exoplayer2.l.m_2 p3) { }
    public static void m(com.applovin.exoplayer2.a.b_2.a_2 p0, int p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static Object native_(com.applovin.exoplayer2.a.b_2.a_2 p0, Exception p1, com.applovin.exoplayer2.a.b_2 p2) { return null; }
    public static void new_(com.applovin.exoplayer2.a.b_2.a_2 p0, boolean p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void package_(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.c.e_2 p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static Object strictfp_(com.applovin.exoplayer2.a.b_2.a_2 p0, Exception p1, com.applovin.exoplayer2.a.b_2 p2) { return null; }
    public static void t(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.ak p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void throw_(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.an.a_2 p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void throws_(com.applovin.exoplayer2.a.b_2.a_2 p0, long p1, int p2, com.applovin.exoplayer2.a.b_2 p3) { }
    public static void transient_(com.applovin.exoplayer2.a.b_2.a_2 p0, boolean p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void u(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.h.m_2 p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void v(com.applovin.exoplayer2.a.b_2 p0, com.applovin.exoplayer2.l.m_2 p1) { }
    public static void w(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.c.e_2 p1, com.applovin.exoplayer2.a.b_2 p2) { }
    public static void while_(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.m.o_2 p1, com.applovin.exoplayer2.a.b_2 p2) { }
}
