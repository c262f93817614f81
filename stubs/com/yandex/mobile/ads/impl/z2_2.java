// Stand-in for Yandex Mobile Ads' obfuscated class z2_2 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class z2_2 {
    public void a() { }
    public void b() { }
}
