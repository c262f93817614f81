// Stand-in for Yandex Mobile Ads' obfuscated class pb1 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class pb1 {
}
