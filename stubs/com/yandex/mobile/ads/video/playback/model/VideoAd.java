// Stand-in for Yandex Mobile Ads' class VideoAd (not in the tree, not served).
package com.yandex.mobile.ads.video.playback.model;

public class VideoAd {
}
