// Stand-in for Yandex Mobile Ads' obfuscated class j80 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class j80 {
}
