// Stand-in for the app-open ad manager of package com.system.android.ad (not in the tree): with no
// ad fill no app-open ad is ever loaded or shown.
package com.system.android.ad;

import android.app.Application;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenManager {
    public static boolean isShowingAd = false;
    public AppOpenAd appOpenAd = null;

    public AppOpenManager(Application application, String adUnitId) { }

    public void loadAd() { }
}
