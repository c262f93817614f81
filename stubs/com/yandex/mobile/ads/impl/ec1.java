// Stand-in for Yandex Mobile Ads' obfuscated class ec1 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class ec1 {
    public static java.util.Map do__2(com.yandex.mobile.ads.impl.pb1 p0) { return null; }
}
