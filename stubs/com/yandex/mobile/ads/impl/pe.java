// Stand-in for Yandex Mobile Ads' obfuscated class pe (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public interface pe {
    void a(String p0);
}
