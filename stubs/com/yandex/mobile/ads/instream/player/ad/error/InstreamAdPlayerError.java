// Stand-in for Yandex Mobile Ads' class InstreamAdPlayerError (not in the tree, not served).
package com.yandex.mobile.ads.instream.player.ad.error;

public class InstreamAdPlayerError {
}
