/*
 * Adapts an internal native-ad-loaded callback to the public UnifiedNativeAd listener.
 */
package app.ads2;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class NativeAdLoadedAdapter extends NativeAdCallbackBase {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public NativeAdLoadedAdapter(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onNativeAdLoaded(UnifiedNativeAdDelegate nativeAd) {
        // Each call wraps the delegate in a new UnifiedNativeAdWrapper before handing it to the
        // listener.
        this.listener.onUnifiedNativeAdLoaded(new UnifiedNativeAdWrapper(nativeAd));
    }
}
