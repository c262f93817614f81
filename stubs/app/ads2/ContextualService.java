// Stand-in for Google Mobile Ads' `ContextualService` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ContextualService {
    public ContextualService(Context arg0, AdPoolConfig arg1, AdRequest2 arg2, AdRequestOptions arg3, SettingsStore arg4, TaskScheduler arg5, String arg6) {
    }
}
