// Stand-in for Google Mobile Ads' `zzf` (not in the tree, not served).
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzf {
    default void zza(View view) {
    }

    default void zzb() {
    }

    default void zzc() {
    }
}
