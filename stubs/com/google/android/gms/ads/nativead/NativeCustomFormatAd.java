// Stand-in for Google Mobile Ads' `NativeCustomFormatAd` (not in the tree, not served).
package com.google.android.gms.ads.nativead;

import android.view.View;

public class NativeCustomFormatAd {
    public interface DisplayOpenMeasurement {
        boolean start();

        void setView(View arg0);
    }

    public static class OnCustomClickListener {

    }

    public static class OnCustomFormatAdLoadedListener {

    }
}
