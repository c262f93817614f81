// Stand-in for Yandex Mobile Ads' obfuscated class fs (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class fs {
    public static class a_2 {
    }
}
