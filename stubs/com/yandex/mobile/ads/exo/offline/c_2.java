// Stand-in for Yandex Mobile Ads' bundled ExoPlayer class c_2 (not in the tree, not served).
package com.yandex.mobile.ads.exo.offline;

public class c_2 {
    public static class c_3 {
    }
}
