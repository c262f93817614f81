// Stand-in for Google Mobile Ads' `zzdd` metadata (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzdd {
    public byte[] data;
}
