// Stand-in for Yandex Mobile Ads' obfuscated class y61 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class y61 {
    public int a(com.yandex.mobile.ads.impl.am p0, int p1, boolean p2) { return 0; }
    public void b(int p0, com.yandex.mobile.ads.impl.ap0 p1) { }
}
