// Stand-in for Google Mobile Ads' `zzbfi` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdSize;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class zzbfi extends AbstractSafeParcelable {
    public boolean try_;

    public static final Parcelable.Creator<zzbfi> CREATOR = new app.ads2.ZzbfiParcelCreator();

    public zzbfi(String arg0, int arg1, int arg2, boolean arg3, int arg4, int arg5, zzbfi[] arg6, boolean arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11, boolean arg12, boolean arg13, boolean arg14) {
    }

    public zzbfi(Context context, AdSize adSize) {
    }

    public zzbfi() {
    }

    public static zzbfi super_() {
        return new zzbfi();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public String baseUrl;
}
