// Stand-in for Google Mobile Ads' `zzzn` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzzn {
    public zzzn(Parcel arg0) {
    }
}
