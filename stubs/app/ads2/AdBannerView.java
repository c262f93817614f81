// Stand-in for Google Mobile Ads' banner ad view (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class AdBannerView {
    public AdBannerView(Context context, AdLoaderListener listener, SettingsHolder settings, AdSession session) {
    }
}
