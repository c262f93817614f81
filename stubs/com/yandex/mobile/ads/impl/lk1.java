// Stand-in for Yandex Mobile Ads' obfuscated class lk1 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class lk1 {
    public static void do__2(com.yandex.mobile.ads.impl.lk1 p0, android.content.Context p1, com.yandex.mobile.ads.common.BidderTokenLoadListener p2) { }
}
