// Stand-in for Yandex Mobile Ads' obfuscated class se (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class se {
    public static class f_2 {
    }
}
