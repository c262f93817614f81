// Stand-in for Google Mobile Ads' `zzg` (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

import app.ads2.AdDebugConfig;

public class zzg {
    public long zze() {
        return 0;
    }

    public void zzG(int i) {
    }

    public void zzH(long j) {
    }

    public void zzv(boolean arg0) {
    }

    public AdDebugConfig zzg() {
        return null;
    }

    public boolean zzL() {
        return false;
    }
}
