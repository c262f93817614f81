// Stand-in for Yandex Mobile Ads' obfuscated class fl (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class fl {
}
