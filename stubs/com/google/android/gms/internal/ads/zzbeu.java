// Stand-in for Google Mobile Ads' `zzbeu` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class zzbeu extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbeu> CREATOR = null;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
