// Stand-in for Yandex Mobile Ads' obfuscated class hf1 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class hf1 {
    public static class a_2 {
        public static void do__2(com.yandex.mobile.ads.impl.hf1.a_2 p0, String p1) { }
        public static void for_(com.yandex.mobile.ads.impl.hf1.a_2 p0, Exception p1) { }
        public static void this_(com.yandex.mobile.ads.impl.hf1.a_2 p0, com.yandex.mobile.ads.impl.qm p1) { }
    }
}
