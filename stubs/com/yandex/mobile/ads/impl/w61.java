// Stand-in for Yandex Mobile Ads' obfuscated class w61 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class w61 {
}
