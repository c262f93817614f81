// Stand-in for Google Mobile Ads' `zzcdq` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzcdq {

    public String for_;

    public String new_;
}
