// Stand-in for Google Mobile Ads' mediation native load listener (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class NativeLoadListener {
    public void onAdResponse(zzbew arg0) {
    }

    public void onAppEvent(int arg0, String arg1) {
    }

    public void onAdLoaded() {
    }
}
