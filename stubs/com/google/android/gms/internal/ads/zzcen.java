// Stand-in for Google Mobile Ads' `zzcen` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzcen {
    public zzcen(zzbfd arg0, String arg1) {
    }

    public zzbfd do__2;

    public String do__3;
}
