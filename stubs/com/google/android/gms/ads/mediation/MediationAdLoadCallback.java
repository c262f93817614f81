// Stand-in for Google Mobile Ads' `MediationAdLoadCallback` (not in the tree, not served).
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationAdLoadCallback {
    default void onFailure(AdError arg0) {
    }

    default void onFailure(String arg0) {
    }

    default Object onSuccess(Object arg0) {
        return null;
    }
}
