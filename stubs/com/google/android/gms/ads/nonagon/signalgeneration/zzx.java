// Stand-in for Google Mobile Ads' signal format `zzx` (not in the tree, not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzx {
    public void zza(String format) {
    }

    public Object zzb() {
        return null;
    }
}
