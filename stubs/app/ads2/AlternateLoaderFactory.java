// Stand-in for Google Mobile Ads' alternate loader factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class AlternateLoaderFactory<T> implements Provider2<T> {
    public AlternateLoaderFactory(Provider2<Context> arg0, Provider2<Executor> arg1, Factory arg2, int arg3) {
    }

    public AlternateLoaderFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1) {
    }

    public T get() {
        return null;
    }

    public AlternateLoaderFactory(ListenerModule arg0, Provider2<RequestDispatcher> arg1) {
    }
}
