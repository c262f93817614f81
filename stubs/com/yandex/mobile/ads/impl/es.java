// Stand-in for Yandex Mobile Ads' obfuscated class es (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class es {
}
