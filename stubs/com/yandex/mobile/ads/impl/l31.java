// Stand-in for Yandex Mobile Ads' obfuscated class l31 (not in the tree, not served).
package com.yandex.mobile.ads.impl;

public class l31 {
    public static void do__2(com.yandex.mobile.ads.impl.l31 p0) { }
    public static void if__2(com.yandex.mobile.ads.impl.l31 p0, android.graphics.SurfaceTexture p1) { }
}
