// Stand-in for Google Mobile Ads' `zzcjf` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class zzcjf extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzcjf> CREATOR = null;

    public String versionString;

    public String do__2;

    public int this_;

    public zzcjf(String arg0, int arg1, int arg2, boolean arg3, boolean arg4) {
    }

    public static Object final_() {
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
