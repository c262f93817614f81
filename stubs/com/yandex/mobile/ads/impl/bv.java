// Stand-in for Yandex Mobile Ads' obfuscated class bv (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public final class bv {
    public static lt[] do__2() {
        return new lt[0];
    }
}
