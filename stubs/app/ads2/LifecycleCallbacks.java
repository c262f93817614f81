// Stand-in for Google Mobile Ads' `LifecycleCallbacks` (not in the tree, not served).
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

public class LifecycleCallbacks implements ActivityLifecycleCallbacks {
    public LifecycleCallbacks(Application arg0, ConfigHolder2 arg1) {
    }

    public void onActivityCreated(Activity arg0, Bundle arg1) {
    }

    public void onActivityDestroyed(Activity arg0) {
    }

    public void onActivityPaused(Activity arg0) {
    }

    public void onActivityResumed(Activity arg0) {
    }

    public void onActivitySaveInstanceState(Activity arg0, Bundle arg1) {
    }

    public void onActivityStarted(Activity arg0) {
    }

    public void onActivityStopped(Activity arg0) {
    }
}
