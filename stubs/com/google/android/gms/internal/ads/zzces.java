// Stand-in for Google Mobile Ads' `zzces` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzces {
    public zzces(String arg0, int arg1) {
    }
}
