// Stand-in for Yandex Mobile Ads' obfuscated class it0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class it0 {
    public static void do__2(com.yandex.mobile.ads.impl.it0 p0) { }
    public static void if__2(com.yandex.mobile.ads.impl.it0 p0, com.yandex.mobile.ads.common.AdRequestError p1) { }
}
