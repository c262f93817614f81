// Stand-in for Google Mobile Ads' alternate loader factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class AlternateLoaderFactory implements Provider2<Object> {
    public AlternateLoaderFactory(Provider2<Context> arg0, Provider2<Executor> arg1, Factory arg2, int arg3) {
    }

    public AlternateLoaderFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1) {
    }

    public Object get() {
        return null;
    }
}
