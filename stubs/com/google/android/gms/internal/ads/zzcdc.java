// Stand-in for Google Mobile Ads' `zzcdc` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.ArrayList;

public class zzcdc {
    public zzcdc(int arg0, Bundle arg1, zzbfd arg2, zzbfi arg3, String arg4, ApplicationInfo arg5, PackageInfo arg6, String arg7, String arg8, String arg9, zzcjf arg10, Bundle arg11, int arg12, ArrayList arg13, Bundle arg14, boolean arg15, int arg16, int arg17, float arg18, String arg19, long arg20, String arg21, ArrayList arg22, String arg23, zzbnw arg24, ArrayList arg25, long arg26, String arg27, float arg28, boolean arg29, int arg30, int arg31, boolean arg32, String arg33, String arg34, boolean arg35, int arg36, Bundle arg37, String arg38, zzbjd arg39, boolean arg40, Bundle arg41, String arg42, String arg43, String arg44, boolean arg45, ArrayList arg46, String arg47, ArrayList arg48, int arg49, boolean arg50, boolean arg51, boolean arg52, ArrayList arg53, String arg54, zzbtz arg55, String arg56, Bundle arg57) {
    }
}
