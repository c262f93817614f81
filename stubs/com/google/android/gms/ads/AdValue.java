// Stand-in for Google Mobile Ads' `AdValue` (not in the tree, not served).
package com.google.android.gms.ads;

public class AdValue {
    public static AdValue zza(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}
