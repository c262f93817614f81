// Stand-in for Yandex Mobile Ads' bundled ExoPlayer class Metadata (not in the tree, not served).
package com.yandex.mobile.ads.exo.metadata;

public class Metadata {
}
