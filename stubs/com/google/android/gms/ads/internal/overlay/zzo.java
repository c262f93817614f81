// Stand-in for Google Mobile Ads' overlay `zzo` (not in the tree, not served).
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    void zzb();

    void zzf(int reason);

    void zzbK();

    void zzbz();

    void zzbS();

    void zze();
}
