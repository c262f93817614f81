// Stand-in for Yandex Mobile Ads' obfuscated class ap0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class ap0 {
}
