// Stand-in for Yandex Mobile Ads' obfuscated class q8 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class q8 {
    public interface a_2 extends com.yandex.mobile.ads.impl.f80.a_2 {
    }
}
