// Stand-in for Yandex Mobile Ads' obfuscated class pt (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public interface pt {
    default com.yandex.mobile.ads.impl.lt[] a() { return null; }
    default com.yandex.mobile.ads.impl.lt[] a(android.net.Uri p0, java.util.Map p1) { return null; }
}
