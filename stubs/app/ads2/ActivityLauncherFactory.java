// Stand-in for Google Mobile Ads' `ActivityLauncherFactory` provider factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ActivityLauncherFactory implements Provider2<Object> {
    public ActivityLauncherFactory(Provider2<Context> arg0, Factory arg1) {
    }

    public Object get() {
        return null;
    }
}
