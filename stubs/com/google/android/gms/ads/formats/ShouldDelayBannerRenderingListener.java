// Stand-in for Google Mobile Ads' `ShouldDelayBannerRenderingListener` (not in the tree, not served).
package com.google.android.gms.ads.formats;

public interface ShouldDelayBannerRenderingListener {
    boolean shouldDelayBannerRendering(Runnable arg0);
}
