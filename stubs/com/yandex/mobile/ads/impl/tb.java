// Stand-in for Yandex Mobile Ads' obfuscated class tb (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class tb {
    public static class a_2 {
        public static void do__2(com.yandex.mobile.ads.impl.tb.a_2 p0, com.yandex.mobile.ads.impl.qm p1) { }
        public static void new_(com.yandex.mobile.ads.impl.tb.a_2 p0, Exception p1) { }
        public static void this_(com.yandex.mobile.ads.impl.tb.a_2 p0, Exception p1) { }
    }
}
