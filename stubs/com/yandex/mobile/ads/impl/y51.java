// Stand-in for Yandex Mobile Ads' obfuscated class y51 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class y51 {
}
