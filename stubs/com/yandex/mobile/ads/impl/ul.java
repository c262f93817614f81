// Stand-in for Yandex Mobile Ads' obfuscated class ul (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class ul {
    public static com.yandex.mobile.ads.impl.pf do__2(android.os.Bundle p0) { return null; }
}
