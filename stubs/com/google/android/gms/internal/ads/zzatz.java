// Stand-in for Google Mobile Ads' `zzatz` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzatz {
    public zzatz(Parcel arg0) {
    }
}
