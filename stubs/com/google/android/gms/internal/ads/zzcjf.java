// Stand-in for Google Mobile Ads' `zzcjf` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzcjf {
    public String versionString;

    public static Object CREATOR;

    public zzcjf(String arg0, int arg1, int arg2, boolean arg3, boolean arg4) {
    }

    public static Object final_() {
        return null;
    }

    public Object do__2;
}
