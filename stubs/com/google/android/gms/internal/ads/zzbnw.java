// Stand-in for Google Mobile Ads' `zzbnw` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class zzbnw extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbnw> CREATOR = null;

    public zzbnw(int arg0, boolean arg1, int arg2, boolean arg3, int arg4, zzbkq arg5, boolean arg6, int arg7) {
    }

    public zzbkq do__3;

    public zzbnw(com.google.android.gms.ads.formats.NativeAdOptions arg0) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public boolean do__2;
}
