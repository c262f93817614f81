// Stand-in for Yandex Mobile Ads' obfuscated class hn0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public final class hn0 {
    public static lt[] do__2() {
        return new lt[0];
    }
}
