// Stand-in for Yandex Mobile Ads' obfuscated class td (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class td {
    public static void if__2(com.yandex.mobile.ads.impl.td p0, com.yandex.mobile.ads.impl.d91 p1, String p2) { }
}
