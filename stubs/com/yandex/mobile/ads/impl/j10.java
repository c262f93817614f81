// Stand-in for Yandex Mobile Ads' obfuscated class j10 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class j10 {
    public interface a_2 {
        void a(com.yandex.mobile.ads.impl.h10 p0);
    }
}
