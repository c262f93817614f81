// Stand-in for Yandex Mobile Ads' obfuscated class ig (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class ig {
    public static com.yandex.mobile.ads.impl.ig a;
}
