// Stand-in for Google Mobile Ads' overlay `zzo` (not in the tree, not served).
package com.google.android.gms.ads.internal.overlay;

public class zzo {
    public void zze() {
    }

    public void zzbK() {
    }
}
