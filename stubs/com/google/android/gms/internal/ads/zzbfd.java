// Stand-in for Google Mobile Ads' `zzbfd` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import java.util.List;

public class zzbfd extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbfd> CREATOR = new app.ads2.PackageInfoCreator();

    public zzbfd(int arg0, long arg1, Bundle arg2, int arg3, ArrayList arg4, boolean arg5, int arg6, boolean arg7, String arg8, zzbkm arg9, Location arg10, String arg11, Bundle arg12, Bundle arg13, ArrayList arg14, String arg15, String arg16, boolean arg17, zzbeu arg18, int arg19, String arg20, ArrayList arg21, int arg22, String arg23) {
    }

    public zzbfd(int arg0, long arg1, Bundle arg2, int arg3, List arg4, boolean arg5, int arg6, boolean arg7, Object arg8, Object arg9, Object arg10, Object arg11, Bundle arg12, Bundle arg13, ArrayList arg14, Object arg15, Object arg16, boolean arg17, Object arg18, int arg19, String arg20, ArrayList arg21, int arg22, Object arg23) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public int break_;

    public String case_;

    public int catch_;

    public int class_;

    public long do__2;

    public Bundle do__3;

    public ArrayList do__4;

    public boolean do__5;

    public String do__6;

    public zzbkm do__7;

    public Location do__8;

    public zzbeu do__9;

    public Bundle for_;

    public String for__2;

    public boolean for__3;

    public ArrayList for__4;

    public int goto_;

    public boolean if__2;

    public String if__3;

    public Bundle if__4;

    public ArrayList if__5;

    public String new_;

    public int this_;

    public String try_;

    public String adUnitId;
}
