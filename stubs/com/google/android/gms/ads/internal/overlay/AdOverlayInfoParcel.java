// Stand-in for Google Mobile Ads' `AdOverlayInfoParcel` (not in the tree, not served).
package com.google.android.gms.ads.internal.overlay;

import app.ads2.AdWebView;
import app.ads2.OverlayListener;
import app.ads2.ScheduledTaskRunner;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzcjf;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(Object clickListener, OverlayListener overlayListener, Object appEventGmsgListener, AdWebView webView, int orientation, zzcjf versionInfo, String url, zzj options, String requestId, String adId, String adUnitId, ScheduledTaskRunner reloader) {
    }
}
