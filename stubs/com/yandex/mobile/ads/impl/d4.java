// Stand-in for Yandex Mobile Ads' obfuscated class d4 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class d4 {
    public interface a_2 {
        void a();
    }
}
