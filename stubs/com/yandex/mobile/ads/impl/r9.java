// Stand-in for Yandex Mobile Ads' obfuscated class r9 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class r9 {
    public static void do__2(functional.Supplier p0) { }
}
