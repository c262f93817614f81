/*
 * Shows an ad in a full-screen overlay when showOverlay is called. It takes the session from its
 * future and picks the web view to show. For imported views with the createRewardWebView flag on,
 * that is a new view wired with a /reward handler, view tracking and two policy callbacks;
 * otherwise it is the existing view. It then builds overlay options from the video state and hands
 * an AdOverlayInfoParcel to zzm.zza.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjf;

public final class OverlayLauncher implements ListRuleG {
    public final Context context;
    public final WebViewCreator requestParams;
    public final AdConfig4 adConfig;
    public final zzcjf overlayConfig;
    public final AdRequestOptions loadInfo;
    public final AdFuture<AbstractAdSession> supplier;
    public final AdWebView webView;
    public final VolumeState videoController;
    public final boolean useVideo;

    public OverlayLauncher(Context context, WebViewCreator requestParams, AdConfig4 adConfig,
                           zzcjf overlayConfig, AdRequestOptions loadInfo,
                           AdFuture<AbstractAdSession> supplier,
                           AdWebView webView, VolumeState videoController, boolean useVideo) {
        this.context = context;
        this.requestParams = requestParams;
        this.adConfig = adConfig;
        this.overlayConfig = overlayConfig;
        this.loadInfo = loadInfo;
        this.supplier = supplier;
        this.webView = webView;
        this.videoController = videoController;
        this.useVideo = useVideo;
    }

    @Override
    public final void showOverlay(boolean resumeContent, Context context, ScheduledTaskRunner reloader) {
        AdWebView webView = null;
        // The session supplies the reward listener, view tracker and overlay listener used below.
        AbstractAdSession session = FutureUtils.getResult(this.supplier);
        try {
            if (!this.webView.isImported()) {
                webView = this.webView;
            } else if (!FlagStore.instance.reader.get(FlagHolder2.createRewardWebView).booleanValue()) {
                webView = this.webView;
            } else {
                webView = this.requestParams.createWebView(this.adConfig.adSize, null, null);
                RewardListener it = session.getRewardListener();
                String str = "/reward";
                RewardHandler rewardHandler = new RewardHandler(it);
                ((AdWebViewImpl) webView).addJsHandler(str, rewardHandler);
                NullableSource atomicReference = new NullableSource();
                View webView2 = (View) webView;
                session.getViewTracker().track(webView, true, this.useVideo ? this.videoController : null);
                ((RenderHandleImpl) ((AdWebViewImpl) webView).getPolicyHandler()).primaryCallback = new MapMessage(atomicReference, webView);
                ((RenderHandleImpl) ((AdWebViewImpl) webView).getPolicyHandler()).secondaryCallback = new WebViewCallback(webView, 2);
                ((AdWebViewImpl) webView).evaluateScript(this.loadInfo.responseInfo.requestId, this.loadInfo.responseInfo.adId);
            }
        } catch (WebViewException exception) {
            // If creating the view fails, the error is logged and nothing is shown; reloader is
            // not scheduled.
            AdLog.error("", exception);
            return;
        }
        webView.setCancelable(true);
        // Without video, clickToExpand and muted are false and volume is 0, so the video
        // controller is consulted only when useVideo is set.
        boolean clickToExpand = this.useVideo ? this.videoController.resolveReady(false) : false;
        zzt.zzp();
        boolean muting = com.google.android.gms.ads.internal.util.zzt.zzM(this.context);
        boolean muted = this.useVideo ? this.videoController.isActive() : false;
        float volume = this.useVideo ? this.videoController.getVolume() : 0.0f;
        AdRequestOptions options = this.loadInfo;
        zzj overlayOptions = new zzj(clickToExpand, muting, muted, volume, -1, resumeContent, options.customClose, options.immersiveMode);
        // reloader may be null; a refresh is scheduled only when one is given, and the same
        // reference goes into the parcel.
        if (reloader != null) {
            reloader.scheduleRefresh();
        }
        zzt.zzj();
        zzm.zza(context, new AdOverlayInfoParcel(null, session.getOverlayListener(), null, webView, this.loadInfo.orientation, this.overlayConfig, this.loadInfo.overlayUrl, overlayOptions, this.loadInfo.responseInfo.requestId, this.loadInfo.responseInfo.adId, this.adConfig.adUnitId, reloader), true);
    }
}
