// Stand-in for Yandex Mobile Ads' obfuscated class rm0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class rm0 {
    public static void do__2(com.yandex.mobile.ads.impl.rm0 p0, com.yandex.mobile.ads.impl.rm0.b_2 p1) { }
    public static class b_2 {
    }
}
