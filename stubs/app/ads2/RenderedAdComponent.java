// Stand-in for Google Mobile Ads' custom-rendered ad component (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.zzf;

public class RenderedAdComponent {
    public zzf getAdConfig() {
        return null;
    }

    public RenderedAd getSignals() {
        return null;
    }
}
