// Stand-in for Yandex Mobile Ads' obfuscated class ke1 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class ke1 {
    public static void do__2(com.yandex.mobile.ads.impl.ke1 p0) { }
}
