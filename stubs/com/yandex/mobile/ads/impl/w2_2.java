// Stand-in for Yandex Mobile Ads' obfuscated class w2_2 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class w2_2 {
    public static void do__2(com.yandex.mobile.ads.impl.w2_2 p0, com.yandex.mobile.ads.impl.a3_2 p1) { }
}
