// Stand-in for Yandex Mobile Ads' obfuscated class h10 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class h10 {
}
