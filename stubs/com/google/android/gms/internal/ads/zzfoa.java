// Stand-in for Google Mobile Ads' hashed device id response parcel (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public class zzfoa {
    public int this_;

    public static Parcelable.Creator<zzfoa> CREATOR;

    public zzfoa() {
    }
}
