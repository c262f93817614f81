// Stand-in for Google Mobile Ads' signal component builder `zzf` (not in the tree, not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads2.RequestContext;
import app.ads2.SignalComponent;

public class zzf {
    public void zza(RequestContext context) {
    }

    public void zzb(Object format) {
    }

    public SignalComponent zzc() {
        return null;
    }
}
