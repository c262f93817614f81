// Stand-in for Yandex Mobile Ads' obfuscated class cn (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class cn {
    public static void case_(com.yandex.mobile.ads.impl.f80.a_2 p0, com.yandex.mobile.ads.impl.kq0 p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static void catch_(com.yandex.mobile.ads.impl.q8.a_2 p0, com.yandex.mobile.ads.impl.ul p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static void class_(com.yandex.mobile.ads.impl.f80.a_2 p0, com.yandex.mobile.ads.impl.lf1 p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static void default_(com.yandex.mobile.ads.impl.q8.a_2 p0, com.yandex.mobile.ads.impl.q8 p1) { }
    public static void do__2(com.yandex.mobile.ads.impl.q8.a_2 p0, java.util.List p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static void extends_(com.yandex.mobile.ads.impl.q8.a_2 p0, com.yandex.mobile.ads.impl.qm p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static void for_(com.yandex.mobile.ads.impl.q8.a_2 p0, com.yandex.mobile.ads.impl.t71 p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static void import_(com.yandex.mobile.ads.impl.q8.a_2 p0, com.yandex.mobile.ads.impl.qm p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static void instanceof_(com.yandex.mobile.ads.impl.q8.a_2 p0, float p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static void interface_(com.yandex.mobile.ads.impl.f80.a_2 p0, String p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static void j(com.yandex.mobile.ads.impl.q8.a_2 p0, com.yandex.mobile.ads.impl.uo p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static void k(com.yandex.mobile.ads.impl.q8.a_2 p0, com.yandex.mobile.ads.impl.j80 p1, com.yandex.mobile.ads.impl.rb0 p2, com.yandex.mobile.ads.impl.q8 p3) { }
    public static void m(com.yandex.mobile.ads.impl.f80.a_2 p0, com.yandex.mobile.ads.exo.metadata.Metadata p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static void n(com.yandex.mobile.ads.impl.q8.a_2 p0, com.yandex.mobile.ads.impl.qm p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static void new_(com.yandex.mobile.ads.impl.q8.a_2 p0, com.yandex.mobile.ads.impl.sb0 p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static void protected_(com.yandex.mobile.ads.impl.q8.a_2 p0, com.yandex.mobile.ads.impl.j80 p1, com.yandex.mobile.ads.impl.rb0 p2, com.yandex.mobile.ads.impl.q8 p3) { }
    public static Object switch_(com.yandex.mobile.ads.impl.q8.a_2 p0, Exception p1, com.yandex.mobile.ads.impl.q8 p2) { return null; }
    public static void synchronized_(com.yandex.mobile.ads.impl.q8.a_2 p0, com.yandex.mobile.ads.impl.qm p1, com.yandex.mobile.ads.impl.q8 p2) { }
    public static Object this_(com.yandex.mobile.ads.impl.q8.a_2 p0, com.yandex.mobile.ads.impl.rq0.a_2 p1, com.yandex.mobile.ads.impl.q8 p2) { return null; }
    public static void throw_(com.yandex.mobile.ads.impl.q8.a_2 p0, int p1, long p2, com.yandex.mobile.ads.impl.q8 p3) { }
    public static void transient_(com.yandex.mobile.ads.impl.q8.a_2 p0, int p1, com.yandex.mobile.ads.impl.q8 p2) { }
}
