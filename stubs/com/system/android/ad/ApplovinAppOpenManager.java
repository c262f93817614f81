// Stand-in for the AppLovin app-open ad manager of package com.system.android.ad (not in the
// tree): with no ad fill no app-open ad is ever shown.
package com.system.android.ad;

import android.content.Context;

public class ApplovinAppOpenManager {
    public ApplovinAppOpenManager(Context context, String adUnitId) { }
}
