// Stand-in for Yandex Mobile Ads' obfuscated class rq0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class rq0 {
    public static class a_2 {
    }
    public static class b_2 {
    }
    public static class c_2 {
    }
}
