// Stand-in for Google Mobile Ads' ad request config builder (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;

public class AdRequestConfigBuilder {
    public String adUnitId;

    public zzbfi adSize;

    public zzbfd adRequest;

    public AdConfig4 build() {
        return null;
    }
}
