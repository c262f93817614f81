// Stand-in for Yandex Mobile Ads' obfuscated class g_2 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class g_2 {
    public static com.yandex.mobile.ads.impl.lt[] do__2() { return null; }
}
