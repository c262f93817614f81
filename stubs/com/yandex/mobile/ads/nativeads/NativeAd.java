// Stand-in for Yandex Mobile Ads' class NativeAd (not in the tree, not served).
package com.yandex.mobile.ads.nativeads;

public class NativeAd {
}
