// Stand-in for Google Mobile Ads' `zzfnp` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzfnp {
    public zzfnp(int arg0, String arg1, String arg2) {
    }
}
