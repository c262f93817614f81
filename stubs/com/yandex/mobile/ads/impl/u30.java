// Stand-in for Yandex Mobile Ads' obfuscated class u30 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class u30 {
    public static void catch_(java.util.Set p0, com.yandex.mobile.ads.video.playback.model.VideoAd p1) { }
    public static void new_(java.util.Set p0, com.yandex.mobile.ads.video.playback.model.VideoAd p1, com.yandex.mobile.ads.instream.player.ad.error.InstreamAdPlayerError p2) { }
    public static void this_(java.util.Set p0, com.yandex.mobile.ads.video.playback.model.VideoAd p1) { }
}
