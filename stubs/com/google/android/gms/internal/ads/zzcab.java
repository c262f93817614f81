// Stand-in for Google Mobile Ads' `zzcab` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzcab {
    public zzcab(int arg0, int arg1, int arg2) {
    }
}
