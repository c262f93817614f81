// Stand-in for Yandex Mobile Ads' obfuscated class d91 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class d91 {
}
