// Stand-in for Yandex Mobile Ads' obfuscated class ht0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class ht0 {
    public static void do__2(com.yandex.mobile.ads.impl.ht0 p0) { }
    public static void for_(com.yandex.mobile.ads.impl.ht0 p0) { }
    public static void if__2(com.yandex.mobile.ads.impl.ht0 p0) { }
}
