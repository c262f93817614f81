// Stand-in for Yandex Mobile Ads' InterstitialAd (not served here): a device with no ad fill, so a
// load reports failure to the listener and the ad is never loaded.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public class InterstitialAd {
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) { }

    public void setAdUnitId(String adUnitId) { }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Always fails at once; the Yandex SDK loads over the network and reports later.
        if (listener != null) listener.onAdFailedToLoad(new AdRequestError("No fill"));
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() { }

    public static void do__2(InterstitialAd ad, AdRequest request) { }
}
