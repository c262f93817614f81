// Stand-in for Google Mobile Ads' `zzbjd` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class zzbjd extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbjd> CREATOR = new app.ads2.IntValueParcelCreator();

    public zzbjd(int arg0) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
