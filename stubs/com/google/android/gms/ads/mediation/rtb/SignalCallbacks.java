// Stand-in for Google Mobile Ads' `SignalCallbacks` (not in the tree, not served).
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.AdError;

public interface SignalCallbacks {
    void onSuccess(String signals);

    void onFailure(AdError error);

    void onFailure(String message);
}
