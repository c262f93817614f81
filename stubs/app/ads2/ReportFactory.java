// Stand-in for Google Mobile Ads' report factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class ReportFactory<T> implements Provider2<T> {
    public ReportFactory(Provider2<CommonState> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
