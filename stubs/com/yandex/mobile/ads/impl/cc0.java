// Stand-in for Yandex Mobile Ads' obfuscated class cc0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class cc0 {
    public static class a_2 {
        public static void for_(com.yandex.mobile.ads.impl.cc0.a_2 p0, com.yandex.mobile.ads.impl.cc0 p1, com.yandex.mobile.ads.impl.j80 p2, com.yandex.mobile.ads.impl.rb0 p3) { }
    }
}
