// Stand-in for Yandex Mobile Ads' obfuscated class pb0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class pb0 {
    public static class e_2 {
        public static com.yandex.mobile.ads.impl.pf do__2(android.os.Bundle p0) { return null; }
    }
    public static class h_2 {
        public static com.yandex.mobile.ads.impl.pf do__2(android.os.Bundle p0) { return null; }
    }
}
