// Stand-in for Google Mobile Ads' `zzbc` (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

public class zzbc extends Exception {
    public zzbc(Object message, Object code) {
        super(String.valueOf(message));
    }
}
