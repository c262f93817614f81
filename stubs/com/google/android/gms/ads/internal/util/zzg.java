// Stand-in for Google Mobile Ads' `zzg` (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

import app.ads2.AdDebugConfig;

public class zzg {
    public int zzb() {
        return 0;
    }

    public long zzc() {
        return 0;
    }

    public long zze() {
        return 0;
    }

    public void zzF(int arg0) {
    }

    public void zzG(int i) {
    }

    public void zzH(long j) {
    }

    public void zzr(long arg0) {
    }

    public void zzv(boolean arg0) {
    }

    public AdDebugConfig zzg() {
        return null;
    }

    public boolean zzL() {
        return false;
    }

    public boolean usesAltKey() {
        return false;
    }

    public boolean skipsAltKeyDedup() {
        return false;
    }
}
