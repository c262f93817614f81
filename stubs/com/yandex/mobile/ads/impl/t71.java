// Stand-in for Yandex Mobile Ads' obfuscated class t71 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class t71 {
}
