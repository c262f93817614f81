// Stand-in for Yandex Mobile Ads' obfuscated class f80 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class f80 {
    public interface a_2 {
        void invoke(Object p0);
    }
}
