// Stand-in for Google Mobile Ads' `zzbtz` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class zzbtz extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbtz> CREATOR = null;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
