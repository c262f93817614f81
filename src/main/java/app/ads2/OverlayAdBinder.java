/*
 * Places a newly ready native ad into the host's container, replacing whatever ad was shown
 * before. When the ad is muted or its slot index is below a flag threshold, it also adds an
 * overlay whose margins come from a second flag. It then attaches the ad container to the host,
 * sizes the container from the host dimensions, registers a ReadyCallback and shows the ad.
 * release clears the host's current ad reference.
 */
package app.ads2;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.overlay.zzq;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.zzt;

public final class OverlayAdBinder implements OverlayReadyListener {
    public final OverlayHost host;

    public OverlayAdBinder(OverlayHost overlayHost) {
        this.host = overlayHost;
    }

    @Override
    public final void onOverlayReady(Object obj) {
        NativeViewHolder nativeViewHolder = (NativeViewHolder) obj;
        BaseAd baseAd = this.host.currentAd;
        // The previous ad is stopped before the reference is replaced; otherwise it would keep
        // running after its view is removed.
        if (baseAd != null) {
            baseAd.stopAd();
        }
        this.host.currentAd = nativeViewHolder;
        this.host.container.removeAllViews();
        this.host.container.addView(nativeViewHolder.view, zzt.zzq().zzj());
        // Example: with a minIndex flag of 2, slot index 1 gets the overlay even when not muted,
        // while slot 2 gets it only if muted.
        if (nativeViewHolder.muted || this.host.adSlot.slotIndex
                < FlagStore.store.values.get(FlagHolder2.minIndex).intValue()) {
            OverlayHost overlayHost = this.host;
            boolean hasValidContent = nativeViewHolder.hasValidContent();
            int intValue = FlagStore.store.values.get(FlagHolder2.margin).intValue();
            zzq overlayParams = new zzq();
            overlayParams.zzd = 50;
            // Example: with margin 8 and valid content, zza is 8 and zzb 0; without valid content,
            // zza is 0 and zzb 8; zzc is 8 either way.
            overlayParams.zza = hasValidContent ? intValue : 0;
            overlayParams.zzb = hasValidContent ? 0 : intValue;
            overlayParams.zzc = intValue;
            zzr overlay = new zzr(overlayHost.adResponse, overlayParams, overlayHost);
            // WRAP_CONTENT both ways, aligned to the parent top, then to the parent right for
            // valid content or the parent left otherwise.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(10);
            layoutParams.addRule(nativeViewHolder.hasValidContent() ? 11 : 9);
            // Flag is true only when the ad container is ready and the holder is not visible.
            overlay.zzb(nativeViewHolder.adContainer.isReady()
                    && !nativeViewHolder.visible);
            this.host.container.addView(overlay, layoutParams);
        }
        nativeViewHolder.adContainer.attach(this.host);
        this.host.container.setMinimumHeight(OverlayHost.dimensions(this.host).height);
        this.host.container.setMinimumWidth(OverlayHost.dimensions(this.host).width);
        this.host.callbacks.addListener(new ReadyCallback(nativeViewHolder, this.host));
        nativeViewHolder.showForReady();
    }

    @Override
    public final void release() {
        // Drops the reference without stopping the ad.
        this.host.currentAd = null;
    }
}
