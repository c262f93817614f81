// Stand-in for Google Mobile Ads' `zzdd` metadata (not in the tree, not served).
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzdd {
    public byte[] data;

    public zzdc[] do__2;

    public zzdd(List arg0) {
    }

    public zzdd copyWithAppendedEntries(zzdc[] arg0) {
        return this;
    }
}
