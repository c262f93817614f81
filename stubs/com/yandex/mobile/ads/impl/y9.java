// Stand-in for Yandex Mobile Ads' obfuscated class y9 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class y9 {
    public static void do__2(com.yandex.mobile.ads.impl.y9 p0) { }
}
