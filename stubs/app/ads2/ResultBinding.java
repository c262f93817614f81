// Stand-in for Google Mobile Ads' result binding (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class ResultBinding<T> implements Provider2<T> {
    public ResultBinding(Provider2<PackageMonitor> arg0, TickSource arg1, int arg2) {
    }

    public ResultBinding(Provider2<CommonState> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
