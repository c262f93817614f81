// Stand-in for Yandex Mobile Ads' obfuscated class dt0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class dt0 {
    public static void if__2(com.yandex.mobile.ads.impl.p2_2 p0, com.yandex.mobile.ads.impl.dt0 p1) { }
}
