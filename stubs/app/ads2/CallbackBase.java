// Stand-in for Google Mobile Ads' `CallbackBase` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class CallbackBase {
    public void onAdShowed() {
    }

    public void onClicked() {
    }

    public void onDismissed() {
    }

    public void onError(int arg0) {
    }

    public void onFailedToShow(zzbew arg0) {
    }

    public void onImpression() {
    }

    public void onRewarded(AdReward arg0) {
    }
}
