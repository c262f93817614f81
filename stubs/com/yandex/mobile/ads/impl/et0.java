// Stand-in for Yandex Mobile Ads' obfuscated class et0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class et0 {
    public static void do__2(com.yandex.mobile.ads.impl.et0 p0) { }
    public static void if__2(com.yandex.mobile.ads.impl.et0 p0, com.yandex.mobile.ads.common.AdError p1) { }
    public static void new_(com.yandex.mobile.ads.impl.et0 p0) { }
}
