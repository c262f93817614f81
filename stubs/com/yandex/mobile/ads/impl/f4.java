// Stand-in for Yandex Mobile Ads' obfuscated class f4 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class f4 {
    public static void if__2(com.yandex.mobile.ads.impl.f4 p0, com.yandex.mobile.ads.video.playback.model.VideoAd p1) { }
}
