// Stand-in for Google Mobile Ads' `ScreenMetricsFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ScreenMetricsFactory {
    public ScreenMetricsFactory(Provider2<Context> arg0, AppInfo arg1, ConfigProvider3 arg2, ScreenInfo arg3) {
    }
}
