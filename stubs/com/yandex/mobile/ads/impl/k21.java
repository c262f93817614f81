// Stand-in for Yandex Mobile Ads' obfuscated class k21 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class k21 {
    public static void do__2(com.yandex.mobile.ads.impl.k21 p0, android.graphics.RectF p1, android.widget.ImageView p2) { }
}
