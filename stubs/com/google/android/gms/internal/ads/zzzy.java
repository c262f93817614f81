// Stand-in for Google Mobile Ads' MLLT frame `zzzy` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzzy implements zzdc {
    public int this_;

    public int break_;

    public int[] do__3;

    public int[] if__2;
}
