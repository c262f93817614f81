// Stand-in for Yandex Mobile Ads's class `InstreamAdPlayerError` (not in the tree, not served).
package com.yandex.mobile.ads.instream.player.ad.error;

public class InstreamAdPlayerError {
}
