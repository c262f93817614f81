// Stand-in for Google Mobile Ads' `StatusListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class StatusListenerFactory<T> implements Provider2<T> {
    public StatusListenerFactory(AdViewListenerHolder arg0, Provider2<Executor> arg1) {
    }

    public T get() {
        return null;
    }
}
