// Stand-in for Google Mobile Ads' `zzbtn` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class zzbtn extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbtn> CREATOR = null;

    public zzbtn(String arg0, boolean arg1, int arg2, String arg3) {
    }

    public void writeToParcel(Parcel arg0, int arg1) {
    }
}
