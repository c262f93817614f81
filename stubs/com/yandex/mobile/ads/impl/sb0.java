// Stand-in for Yandex Mobile Ads' obfuscated class sb0 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class sb0 {
}
