// Stand-in for Yandex Mobile Ads' obfuscated class uo (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class uo {
}
