// Stand-in for Yandex Mobile Ads' obfuscated class ao0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class ao0 {
    public static void do__2(com.yandex.mobile.ads.impl.ao0 p0) { }
}
