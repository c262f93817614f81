// Stand-in for Yandex Mobile Ads' obfuscated class gt0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class gt0 {
    public static void do__2(com.yandex.mobile.ads.impl.gt0 p0, com.yandex.mobile.ads.common.AdRequestError p1) { }
}
