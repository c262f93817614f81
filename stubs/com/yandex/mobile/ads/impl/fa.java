// Stand-in for Yandex Mobile Ads' obfuscated class fa (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class fa {
    public static void do__2() { }
}
