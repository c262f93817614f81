// Stand-in for Yandex Mobile Ads' Reward (not served here).
package com.yandex.mobile.ads.rewarded;

public interface Reward {
}
