// Stand-in for Yandex Mobile Ads' obfuscated class hm (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class hm {
    public Object a;
    public String h;
}
