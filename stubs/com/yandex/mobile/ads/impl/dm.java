// Stand-in for Yandex Mobile Ads' obfuscated class dm (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class dm {
}
