// Stand-in for Google Mobile Ads' `AdsModule` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.zza;

public class AdsModule {
    public static zza provideAds() {
        return null;
    }
}
