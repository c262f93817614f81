// Stand-in for Google Mobile Ads' `AdManagerAdViewOptions` (not in the tree, not served).
package com.google.android.gms.ads.formats;

public class AdManagerAdViewOptions {
    public boolean getManualImpressionsEnabled() {
        return false;
    }

    public app.ads2.AdViewOptions zza() {
        return null;
    }
}
