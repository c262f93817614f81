// Stand-in for Yandex Mobile Ads' obfuscated class nd1 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class nd1 {
    public static void do__2(com.yandex.mobile.ads.impl.nd1 p0) { }
}
