// Stand-in for Yandex Mobile Ads's class `VideoAd` (not in the tree, not served).
package com.yandex.mobile.ads.video.playback.model;

public class VideoAd {
}
