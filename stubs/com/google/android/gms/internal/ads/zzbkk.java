// Stand-in for Google Mobile Ads' `zzbkk` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzbkk {
    public zzbkk(int arg0, int arg1) {
    }
}
