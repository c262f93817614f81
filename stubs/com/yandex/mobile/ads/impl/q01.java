// Stand-in for Yandex Mobile Ads' obfuscated class q01 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class q01 {
    public static com.yandex.mobile.ads.impl.q01.a_2 a;
    public static class a_2 {
        public static com.yandex.mobile.ads.impl.q01 a(android.content.Context p0) { return null; }
    }
}
