// Stand-in for Yandex Mobile Ads' obfuscated class el1 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class el1 {
    public static class b_2 {
        public static void do__2(com.yandex.mobile.ads.impl.el1 p0) { }
    }
}
