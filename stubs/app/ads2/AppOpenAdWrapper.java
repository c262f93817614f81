// Stand-in for Google Mobile Ads' app-open ad with its ad unit id (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenAdWrapper extends AppOpenAd {
    public AppOpenAdWrapper(AppOpenAdApi ad, String adUnitId) {
    }
}
