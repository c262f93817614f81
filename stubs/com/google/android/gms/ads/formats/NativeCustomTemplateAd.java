// Stand-in for Google Mobile Ads' `NativeCustomTemplateAd` (not in the tree, not served).
package com.google.android.gms.ads.formats;

public class NativeCustomTemplateAd {
    public static class OnCustomClickListener {

    }

    public static class OnCustomTemplateAdLoadedListener {

    }
}
