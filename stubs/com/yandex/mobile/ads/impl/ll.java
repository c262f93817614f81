// Stand-in for Yandex Mobile Ads' obfuscated class ll (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class ll {
    public static java.util.Map do__2(com.yandex.mobile.ads.impl.ll p0, com.yandex.mobile.ads.impl.fl p1) { return new java.util.HashMap(); }
}
