// Stand-in for Google Mobile Ads' metadata `zzdd` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzdd {
    public zzdc[] do__2;
}
