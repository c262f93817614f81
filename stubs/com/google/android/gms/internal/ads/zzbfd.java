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

    public Object break_;

    public Object case_;

    public Object catch_;

    public Object class_;

    public Object do__2;

    public Object do__3;

    public Object do__4;

    public Object do__5;

    public Object do__6;

    public Object do__7;

    public Object do__8;

    public Object do__9;

    public Object for_;

    public Object for__2;

    public Object for__3;

    public Object for__4;

    public Object goto_;

    public Object if__2;

    public Object if__3;

    public Object if__4;

    public Object if__5;

    public Object new_;

    public Object this_;

    public Object try_;

    public String adUnitId;
}
