// Stand-in for Yandex Mobile Ads' obfuscated class r90 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class r90 {
    public static void do__2(com.yandex.mobile.ads.impl.r90 p0) { }
    public static void for_(com.yandex.mobile.ads.impl.r90 p0, String p1) { }
    public static void if__2(com.yandex.mobile.ads.impl.r90 p0) { }
}
