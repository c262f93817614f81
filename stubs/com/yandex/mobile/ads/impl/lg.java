// Stand-in for Yandex Mobile Ads' obfuscated class lg (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class lg {
    public interface a_2 {
        void a(long p0, long p1, long p2);
    }
}
