// Stand-in for Google Mobile Ads' overlay params `zzq` (not in the tree, not served).
package com.google.android.gms.ads.internal.overlay;

public class zzq {
    public int zza;
    public int zzb;
    public int zzc;
    public int zzd;
}
