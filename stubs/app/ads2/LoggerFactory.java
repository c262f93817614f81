// Stand-in for Google Mobile Ads' `LoggerFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class LoggerFactory implements Provider2<AdLogger> {
    public LoggerFactory(Provider2<AdRequestMonitor> arg0, RequestExecutor arg1, int arg2) {
    }

    public AdLogger get() {
        return null;
    }

    public LoggerFactory(Provider2<Context> arg0, int arg1) {
    }
}
