// Stand-in for Google Mobile Ads' `zzaaa` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzaaa {
    public zzaaa(Parcel arg0) {
    }
}
