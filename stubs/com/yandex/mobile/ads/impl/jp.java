// Stand-in for Yandex Mobile Ads' obfuscated class jp (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class jp {
    public static void for_(imaging.PipeWrapper p0, com.yandex.mobile.ads.impl.jp p1, String p2, android.widget.ImageView p3) { }
}
