// Stand-in for Yandex Mobile Ads' class SliderAd (not in the tree, not served).
package com.yandex.mobile.ads.nativeads;

public class SliderAd {
}
