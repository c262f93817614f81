// Stand-in for Google Mobile Ads' `NativeCustomFormatAd` (not in the tree, not served).
package com.google.android.gms.ads.nativead;

public class NativeCustomFormatAd {
    public static class OnCustomClickListener {

    }

    public static class OnCustomFormatAdLoadedListener {

    }
}
