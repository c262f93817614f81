// Stand-in for Yandex Mobile Ads' obfuscated class d50 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class d50 {
    public static void do__2(com.yandex.mobile.ads.impl.d50 p0) { }
}
