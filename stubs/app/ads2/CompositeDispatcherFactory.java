// Stand-in for Google Mobile Ads' composite dispatcher factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class CompositeDispatcherFactory implements Provider2<CompositeDispatcher> {
    public CompositeDispatcherFactory(DisplayDispatcherFactory arg0, SetUnion arg1, Provider2<ScheduledExecutorService> arg2) {
    }

    public CompositeDispatcher get() {
        return null;
    }
}
