// Stand-in for Yandex Mobile Ads's class `BidderTokenLoadListener` (not in the tree, not served).
package com.yandex.mobile.ads.common;

public class BidderTokenLoadListener {
}
