// Stand-in for Yandex Mobile Ads' obfuscated class k61 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class k61 {
    public static com.yandex.mobile.ads.impl.pf do__2(android.os.Bundle p0) { return null; }
    public static class b_2 {
        public static com.yandex.mobile.ads.impl.pf do__2(android.os.Bundle p0) { return null; }
    }
}
