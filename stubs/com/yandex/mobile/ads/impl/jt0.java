// Stand-in for Yandex Mobile Ads' obfuscated class jt0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class jt0 {
    public static void case_(com.yandex.mobile.ads.impl.jt0 p0) { }
    public static void for_(com.yandex.mobile.ads.impl.jt0 p0) { }
    public static void try_(com.yandex.mobile.ads.impl.jt0 p0) { }
}
