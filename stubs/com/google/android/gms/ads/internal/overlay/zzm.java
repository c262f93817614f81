// Stand-in for Google Mobile Ads' overlay launcher `zzm` (not in the tree, not served).
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public class zzm {
    public static void zza(Context context, AdOverlayInfoParcel parcel, boolean launch) {
    }
}
