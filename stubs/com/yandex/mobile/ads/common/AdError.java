// Stand-in for Yandex Mobile Ads' class AdError (not in the tree, not served).
package com.yandex.mobile.ads.common;

public class AdError {
}
