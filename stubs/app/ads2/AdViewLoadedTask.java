// Stand-in for Google Mobile Ads' ad view loaded task (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.admanager.AdManagerAdView;

public class AdViewLoadedTask implements Runnable {
    public AdViewLoadedTask(AdViewLoadedForwarder forwarder, AdManagerAdView view, AdViewHandle info) {
    }

    @Override
    public void run() {
    }
}
