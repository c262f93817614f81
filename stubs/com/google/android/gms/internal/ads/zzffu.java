// Stand-in for Google Mobile Ads' `zzffu` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzffu {
    public zzffu(int arg0, int arg1, int arg2, int arg3, String arg4, int arg5, int arg6) {
    }

    public zzffu(android.content.Context arg0, app.ads2.AdFormat arg1, int arg2, int arg3, int arg4, String arg5, String arg6, String arg7) {
    }
}
