// Stand-in for Google Mobile Ads' native mediation ad holder (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public class NativeAdHolder {
    public Object mediationAdapter;

    public UnifiedNativeAdMapper mapper;
}
