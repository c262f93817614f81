// Stand-in for Google Mobile Ads' `zzb` click-url context (not in the tree, not served).
package com.google.android.gms.ads.internal;

public class zzb {
    public void handleClick() {
    }
}
