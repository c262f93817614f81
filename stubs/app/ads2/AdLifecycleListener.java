// Stand-in for Google Mobile Ads' ad lifecycle listener (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public interface AdLifecycleListener {
    default void onSignalsRequest(AdSignals signals) {
    }

    default void onNetworkError(zzbew error) {
    }

    default void onAllComplete() {
    }
}
