// Stand-in for Yandex Mobile Ads' obfuscated class bc0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class bc0 {
    public static class b_2 {
    }
}
