// Stand-in for Google Mobile Ads' legacy app-open load callback wrapper (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.appopen.AppOpenAd;

public abstract class AppOpenAdLoadCallbackWrapper extends AppOpenAdLoadCallbackStub {
    public AppOpenAd.AppOpenAdLoadCallback callback;

    public int orientation;
}
