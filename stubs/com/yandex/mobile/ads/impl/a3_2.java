// Stand-in for Yandex Mobile Ads' obfuscated class a3_2 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class a3_2 {
}
