// Stand-in for Google Mobile Ads' overlay close button `zzr` (not in the tree, not served).
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.view.View;

import app.ads2.OverlayHost;

public class zzr extends View {
    public zzr(Object adResponse, zzq params, OverlayHost host) {
        super((Context) null);
    }

    public void zzb(boolean visible) {
    }
}
