// Stand-in for the IronSource mediation SDK's IronSource (not served here): a device with no ad
// fill, so nothing is ever ready and an interstitial load reports failure to its listener.
package com.ironsource.mediationsdk;

import android.app.Activity;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    public enum AD_UNIT { INTERSTITIAL, BANNER }

    private static InterstitialListener interstitialListener;

    public static void setConsent(boolean consent) { }

    public static void setMetaData(String key, String value) { }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) { }

    public static void loadInterstitial() {
        // Fails at once, and only when a listener is set; the SDK requests an ad.
        if (interstitialListener != null) interstitialListener.onInterstitialAdLoadFailed(new IronSourceError("No fill"));
    }

    public static boolean isInterstitialReady() {
        // Always false in this stub, whatever was loaded.
        return false;
    }

    public static void showInterstitial() { }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void removeInterstitialListener() {
        interstitialListener = null;
    }

    public static boolean isRewardedVideoAvailable() {
        return false;
    }

    public static void loadRewardedVideo() { }

    public static void showRewardedVideo() { }

    public static void setRewardedVideoListener(RewardedVideoListener listener) { }
}
