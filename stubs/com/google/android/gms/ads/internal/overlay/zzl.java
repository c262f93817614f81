// Stand-in for Google Mobile Ads' `zzl` (not in the tree, not served).
package com.google.android.gms.ads.internal.overlay;

public class zzl {
    public void zzb() {
    }

    public void close() {
    }
}
