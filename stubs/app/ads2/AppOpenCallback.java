// Stand-in for Google Mobile Ads' `AppOpenCallback` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.zzbew;

public class AppOpenCallback extends AppOpenFullScreenCallbackStub {
    public FullScreenContentCallback fullScreenCallback;

    public void onAdLoaded() {
    }

    public void onAdFailed(zzbew arg0) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdImpression() {
    }
}
