// Stand-in for Yandex Mobile Ads' bundled ExoPlayer class f_2 (not in the tree, not served).
package com.yandex.mobile.ads.exo.drm;

public class f_2 {
    public static class a_2 {
        public static void case_(com.yandex.mobile.ads.exo.drm.f_2.a_2 p0, com.yandex.mobile.ads.exo.drm.f_2 p1) { }
    }
}
