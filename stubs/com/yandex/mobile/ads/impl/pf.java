// Stand-in for Yandex Mobile Ads' obfuscated class pf (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class pf {
    public interface a_2 {
        com.yandex.mobile.ads.impl.pf fromBundle(android.os.Bundle p0);
    }
}
