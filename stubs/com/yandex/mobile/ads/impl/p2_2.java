// Stand-in for Yandex Mobile Ads' obfuscated class p2_2 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class p2_2 {
}
