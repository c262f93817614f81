// Stand-in for Yandex Mobile Ads' obfuscated class ii0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class ii0 {
    public static void do__2(com.yandex.mobile.ads.impl.ii0 p0, android.view.View p1) { }
}
