// Stand-in for Google Mobile Ads' `zzbd` (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

import android.os.Parcelable.Creator;

public class zzbd {
    public static Creator CREATOR;

    public Object zza;

    public Object zzb;
}
