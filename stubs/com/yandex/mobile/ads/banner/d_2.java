// Stand-in for Yandex Mobile Ads' obfuscated class d_2 (not in the tree, not served).
package com.yandex.mobile.ads.banner;

public class d_2 {
    public static void new_(com.yandex.mobile.ads.banner.d_2 p0) { }
    public static void do__2(com.yandex.mobile.ads.banner.d_2 p0) { }
    public static void for_(com.yandex.mobile.ads.banner.d_2 p0, com.yandex.mobile.ads.common.ImpressionData p1) { }
    public static void if__2(com.yandex.mobile.ads.banner.d_2 p0, com.yandex.mobile.ads.common.AdRequestError p1) { }
}
