// Stand-in for Yandex Mobile Ads' obfuscated class ho (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class ho {
    public static java.util.List case_(com.yandex.mobile.ads.impl.ho.c_2 p0, String p1, int p2, com.yandex.mobile.ads.impl.w61 p3, int[] p4) { return null; }
    public static java.util.List if__2(com.yandex.mobile.ads.impl.ho.c_2 p0, int[] p1, int p2, com.yandex.mobile.ads.impl.w61 p3, int[] p4) { return null; }
    public static class c_2 {
    }
    public static class g_2 {
        public interface a_2 {
            java.util.List a(int p0, com.yandex.mobile.ads.impl.w61 p1, int[] p2);
        }
    }
}
