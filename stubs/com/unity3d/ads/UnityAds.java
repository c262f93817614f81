// Stand-in for Unity Ads' UnityAds (not served here): a device with no ad fill, so every show
// reports a show failure to its listener.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public class UnityAds {
    public enum UnityAdsShowError { NOT_INITIALIZED, NOT_READY }

    public enum UnityAdsShowCompletionState { SKIPPED, COMPLETED }

    public static void initialize(Context context, String gameId, boolean testMode) { }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        listener.onUnityAdsShowFailure(placementId == null ? "" : placementId, UnityAdsShowError.NOT_READY, "No ad is ready");
    }
}
