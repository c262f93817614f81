// Stand-in for Yandex Mobile Ads' obfuscated class t_2 (not in the tree, not served).
package com.yandex.mobile.ads.nativeads;

public class t_2 {
    public static void do__2(com.yandex.mobile.ads.impl.p2_2 p0, com.yandex.mobile.ads.nativeads.t_2 p1) { }
    public static void for_(com.yandex.mobile.ads.nativeads.t_2 p0, com.yandex.mobile.ads.nativeads.SliderAd p1) { }
    public static void if__2(com.yandex.mobile.ads.nativeads.t_2 p0, com.yandex.mobile.ads.nativeads.NativeAd p1) { }
    public static void new_(com.yandex.mobile.ads.nativeads.t_2 p0, java.util.List p1) { }
}
