// Stand-in for Yandex Mobile Ads's obfuscated class `t71` (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class t71 {
}
