// Stand-in for Yandex Mobile Ads' class BidderTokenLoadListener (not in the tree, not served).
package com.yandex.mobile.ads.common;

public class BidderTokenLoadListener {
}
