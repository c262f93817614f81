// Stand-in for Google Mobile Ads' `PublisherAdViewOptions` (not in the tree, not served).
package com.google.android.gms.ads.formats;

public class PublisherAdViewOptions {
    public Object zza() {
        return null;
    }

    public app.ads2.AdViewOptions zzb() {
        return null;
    }

    public boolean zzc() {
        return false;
    }
}
