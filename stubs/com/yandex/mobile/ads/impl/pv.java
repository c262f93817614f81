// Stand-in for Yandex Mobile Ads's obfuscated class `pv` (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class pv {
}
