// Stand-in for Yandex Mobile Ads' obfuscated class nb (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class nb {
    public static com.yandex.mobile.ads.impl.pf do__2(android.os.Bundle p0) { return null; }
}
