// Stand-in for Google Mobile Ads' banner request configuration builder (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;

public class BannerConfigBuilder {
    public zzbfi adSize;

    public String adUnitId;

    public zzbfd request;

    public AdConfig getAdViewOptions() {
        return null;
    }
}
