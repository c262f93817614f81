// Stand-in for Yandex Mobile Ads' obfuscated class ci0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class ci0 {
    public static void if__2(com.yandex.mobile.ads.impl.ci0 p0) { }
}
