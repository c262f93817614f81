// Stand-in for Google Mobile Ads' should-delay-banner listener wrapper (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.formats.ShouldDelayBannerRenderingListener;

public abstract class ShouldDelayBannerDelegate extends ShouldDelayBannerStub {
    public ShouldDelayBannerRenderingListener delegate;
}
