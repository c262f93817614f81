// Stand-in for Yandex Mobile Ads' obfuscated class wz0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class wz0 {
    public static void do__2(com.yandex.mobile.ads.impl.wz0 p0, com.yandex.mobile.ads.impl.wz0.a_2 p1) { }
    public static void for_(com.yandex.mobile.ads.impl.wz0 p0, com.yandex.mobile.ads.impl.wz0.a_2 p1, com.yandex.mobile.ads.impl.h10 p2) { }
    public static void if__2(com.yandex.mobile.ads.impl.wz0 p0, com.yandex.mobile.ads.impl.wz0.a_2 p1) { }
    public static class a_2 {
    }
}
