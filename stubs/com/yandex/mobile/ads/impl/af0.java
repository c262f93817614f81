// Stand-in for Yandex Mobile Ads' obfuscated class af0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class af0 {
    public static com.yandex.mobile.ads.impl.lt[] do__2() { return null; }
}
