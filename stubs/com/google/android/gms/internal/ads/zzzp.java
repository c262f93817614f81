// Stand-in for Google Mobile Ads' `zzzp` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzzp {
    public zzzp(Parcel arg0) {
    }
}
