// Stand-in for Yandex Mobile Ads' bundled ExoPlayer class e_2 (not in the tree, not served).
package com.yandex.mobile.ads.exo.offline;

public class e_2 {
    public static void do__2(e_2 p0, long p1, long p2, long p3) {
    }
}
