// Stand-in for Google Mobile Ads' banner ad view callback (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public class AdViewCallback extends AdModuleConfig {
    public AdViewCallback(zzcjf sdk, FutureHolder holder, AdRequestOptions request, AdWebView adView, AdConfig4 settings, boolean fallbackEnabled, VolumeState volumeState) {
    }
}
