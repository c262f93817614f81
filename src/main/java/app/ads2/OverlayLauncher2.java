/*
 * Gathers the state needed to show an ad overlay and hands it, wrapped in an AdOverlayInfoParcel,
 * to zzm.zza. showOverlay first takes the AdRenderer from the stored future and marks the web view
 * cancelable. It then reads video state from the VolumeState, but only when video is enabled. It
 * builds a zzj options object from that state and the request's immersive flag, and optionally
 * schedules a metadata refresh. The renderer's overlay listener, the web view, the request's
 * orientation, URL and response ids, and the ad unit id all go into the parcel.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzcjf;

public final class OverlayLauncher2 implements ListRuleG {
    public final Context context;
    public final zzcjf adInfo;
    public final AdFuture<AdRenderer> rendererFuture;
    public final AdRequestOptions requestInfo;
    public final AdWebView pauser;
    public final AdConfig4 metadata;
    public final VolumeState videoPlayer;
    public final boolean videoEnabled;

    @Override
    public final void showOverlay(boolean useWebView, Context context, ScheduledTaskRunner metadataRefresher) {
        boolean ready;
        float volume;
        // The renderer is taken first because its overlay listener is one of the parcel's
        // arguments further down.
        AdRenderer renderer = (AdRenderer) FutureUtils.getUnchecked(this.rendererFuture);
        this.pauser.setCancelable(true);
        // With video disabled the VolumeState is never touched, so ready and active stay false and
        // volume is 0.0f.
        if (this.videoEnabled) {
            ready = this.videoPlayer.resolveReady(false);
        } else {
            ready = false;
        }
        com.google.android.gms.ads.internal.zzt.zzp();
        // This uses the stored context field, while the parcel below is launched with the context
        // passed into showOverlay, which shadows the field.
        boolean contextState = com.google.android.gms.ads.internal.util.zzt.zzM(this.context);
        boolean active = false;
        if (this.videoEnabled) {
            active = this.videoPlayer.isActive();
            volume = this.videoPlayer.getVolume();
        } else {
            volume = 0.0f;
        }
        // Only useWebView and immersiveMode come from outside the video state; the -1 and the
        // trailing false are always fixed.
        zzj options = new zzj(ready, contextState, active, volume, -1, useWebView, this.requestInfo.immersiveMode, false);
        // A null refresher is allowed: then no refresh is scheduled, and null is also what the
        // parcel receives as its last argument.
        if (metadataRefresher != null) {
            metadataRefresher.scheduleRefresh();
        }
        com.google.android.gms.ads.internal.zzt.zzj();
        OverlayListener overlayListener = renderer.getOverlayListener();
        AdWebView adWebView = this.pauser;
        AdRequestOptions adRequestOptions = this.requestInfo;
        int orientation = adRequestOptions.orientation;
        zzcjf info = this.adInfo;
        String url = adRequestOptions.url;
        ResponseInfo responseInfo = adRequestOptions.responseInfo;
        String queryId = responseInfo.queryId;
        String responseId = responseInfo.responseId;
        String adUnitId = this.metadata.adUnitId;
        zzm.zza(context, new AdOverlayInfoParcel(null, overlayListener, null, adWebView, orientation, info, url, options, queryId, responseId, adUnitId, metadataRefresher), true);
    }

    public OverlayLauncher2(Context context, zzcjf adInfo, AdFuture<AdRenderer> rendererFuture, AdRequestOptions requestInfo, AdWebView pauser, AdConfig4 metadata, boolean videoEnabled, VolumeState videoPlayer) {
        this.context = context;
        this.adInfo = adInfo;
        this.rendererFuture = rendererFuture;
        this.requestInfo = requestInfo;
        this.pauser = pauser;
        this.metadata = metadata;
        this.videoPlayer = videoPlayer;
        this.videoEnabled = videoEnabled;
    }
}
