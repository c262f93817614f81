// Stand-in for Yandex Mobile Ads' obfuscated class mp0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public interface mp0 {
    void a();
}
