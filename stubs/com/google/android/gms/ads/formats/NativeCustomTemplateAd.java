// Stand-in for Google Mobile Ads' `NativeCustomTemplateAd` (not in the tree, not served).
package com.google.android.gms.ads.formats;

import android.view.View;

public class NativeCustomTemplateAd {
    public static class OnCustomClickListener {

    }

    public static class OnCustomTemplateAdLoadedListener {

    }

    public interface DisplayOpenMeasurement {
        void setView(View view);

        boolean start();
    }
}
