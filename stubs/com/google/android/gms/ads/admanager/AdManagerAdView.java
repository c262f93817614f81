// Stand-in for Google Mobile Ads' `AdManagerAdView` (not in the tree, not served).
package com.google.android.gms.ads.admanager;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class AdManagerAdView {
    public AdManagerAdView(Context context) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void setAppEventListener(AppEventListener listener) {
    }
}
