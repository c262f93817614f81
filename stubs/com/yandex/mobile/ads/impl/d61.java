// Stand-in for Yandex Mobile Ads' obfuscated class d61 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class d61 {
    public static com.yandex.mobile.ads.impl.pf if__2(android.os.Bundle p0) { return null; }
}
