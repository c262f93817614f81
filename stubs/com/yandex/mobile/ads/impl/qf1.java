// Stand-in for Yandex Mobile Ads' obfuscated class qf1 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public interface qf1 {
    java.util.Map a_6();
}
