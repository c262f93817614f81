/*
 * Snapshots an AdConfigBuilder into public final fields for one ad request. The constructor copies
 * most builder values directly, with three exceptions. It rebuilds the request parameters so the
 * optimistic flag is merged in. It falls back to the native ad held inside the native options. It
 * supplies default native options only when click URLs exist. getAdViewOptions then picks one
 * view-options source, preferring publisher options over ad manager options.
 */
package app.ads2;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbfo;
import com.google.android.gms.internal.ads.zzbkq;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtz;

import java.util.ArrayList;

/**
 * Ad request configuration built from an {@link AdConfigBuilder}.
 */
public final class AdConfig4 {
    public final zzbfi adSize;
    public final String adUnitId;
    @Nullable public final MediationInfo mediation;
    public final zzbfd adRequestParams;
    @Nullable public final zzbtz adManagerResponse;
    @Nullable public final zzbkq nativeAd;
    public final ArrayList<String> clickUrls;
    public final ArrayList<String> impressionUrls;
    public final AdRenderer renderer;
    public final boolean allowOptimisticRendering;
    public final zzbnw nativeOptions;
    public final int maxAdCount;
    public final AdListenerWrapper adListener;
    public final zzbfo adOptions;
    public final PublisherAdViewOptions publisherOptions;
    public final AdManagerAdViewOptions adManagerOptions;
    @Nullable public final AssetConfig assetConfig;

    public AdConfig4(AdConfigBuilder builder) {
        this.adSize = builder.adSize;
        this.adUnitId = builder.adUnitId;
        this.mediation = builder.mediation;
        boolean optimisticRendering = builder.optimistic;
        zzbfd p = builder.adRequestParams;
        // The request params are rebuilt rather than shared. The eighth argument is true when
        // either builder.optimistic or p.if__2 is true (optimistic true with if__2 false gives
        // true), and p.class_ is passed through zzt.zza first.
        this.adRequestParams = new zzbfd(p.goto_, p.do__2,
                                         p.do__3, p.this_, p.do__4, p.do__5, p.break_,
                                         optimisticRendering || p.if__2,
                                         p.do__6, p.do__7, p.do__8, p.if__3,
                                         p.if__4, p.for_, p.if__5, p.for__2,
                                         p.new_, p.for__3, p.do__9, p.catch_, p.try_, p.for__4,
                                         zzt.zza(p.class_), builder.adRequestParams.case_);
        // When no native ad was set but native options exist, the options' do__3 is used.
        // Otherwise builder.nativeAd is kept even if it is null, and it is also null when both are
        // null.
        this.nativeAd = (builder.nativeAd == null && builder.nativeOptions != null) ? builder.nativeOptions.do__3 : builder.nativeAd;
        this.clickUrls = builder.clickUrls;
        this.impressionUrls = builder.impressionUrls;
        // Native options are null whenever clickUrls is null. When click URLs are present, the
        // builder's options are used, or, if those are absent, a wrapper around default
        // NativeAdOptions.
        this.nativeOptions = this.clickUrls != null
                           ? (builder.nativeOptions != null ? builder.nativeOptions : new zzbnw(new NativeAdOptions.Builder().build()))
                           : null;
        this.adOptions = builder.adOptions;
        this.maxAdCount = builder.maxAdCount;
        this.adManagerOptions = builder.adManagerOptions;
        this.publisherOptions = builder.publisherOptions;
        this.adListener = builder.adListener;
        this.adManagerResponse = builder.adManagerResponse;
        // The renderer is always built here from the builder's assetData rather than taken from
        // the builder.
        this.renderer = new AdRenderer(builder.assetData);
        this.allowOptimisticRendering = builder.allowOptimisticRendering;
        this.assetConfig = builder.assetConfig;
    }

    @Nullable public AdViewOptions getAdViewOptions() {
        if (this.publisherOptions == null && this.adManagerOptions == null) {
            return null;
        } else if (this.publisherOptions != null) {
            return this.publisherOptions.zzb();
        } else {
            return this.adManagerOptions.zza();
        }
    }
}
