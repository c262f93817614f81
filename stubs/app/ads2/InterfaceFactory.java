// Stand-in for Google Mobile Ads' interface factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class InterfaceFactory<T> implements Provider2<T> {
    public InterfaceFactory(LoaderService arg0, SetUnion arg1, Provider2<ScheduledExecutorService> arg2) {
    }

    public T get() {
        return null;
    }
}
