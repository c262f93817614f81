// Stand-in for Yandex Mobile Ads' bundled ExoPlayer class b_2 (not in the tree, not served).
package com.yandex.mobile.ads.exo.offline;

public class b_2 {
}
