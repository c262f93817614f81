// Stand-in for Google Mobile Ads' ad web view container (not in the tree, not served).
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

public interface WebViewContainer {
    AdRequestOptions getAppSettings();

    zzcjf getPolicy();

    Context getContext();

    void setBackgroundColor(int color);
}
