// Stand-in for Google Mobile Ads' `zzf` (not in the tree, not served).
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzf {
    void zza(View view);

    void zzb();

    void zzc();
}
