// Stand-in for Google Mobile Ads' InitializationCompleteCallback (not in the tree, not served).
package com.google.android.gms.ads.mediation;

public interface InitializationCompleteCallback {
    void onInitializationFailed(String error);

    void onInitializationSucceeded();
}
