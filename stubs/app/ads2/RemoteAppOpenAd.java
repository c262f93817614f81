// Stand-in for Google Mobile Ads' app-open ad over a remote ad (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class RemoteAppOpenAd extends AppOpenAd {
    public RemoteAppOpenAd(AppOpenAdApi ad, int orientation) {
    }
}
