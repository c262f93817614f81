// Stand-in for Yandex Mobile Ads' obfuscated class j9 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class j9 {
    public static void do__2(com.yandex.mobile.ads.impl.j9.a_2 p0) { }
    public static class a_2 {
    }
}
