// Stand-in for Google Mobile Ads' `zzd` (not in the tree, not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

import playcore.Provider2;

public class zzd implements Provider2<zzb> {
    public static zzd zza() {
        return new zzd();
    }

    public zzb get() {
        return null;
    }
}
