// Stand-in for Guava's rejection-propagating executor bundled in Google Mobile Ads (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class ExecutorWrapper implements Executor {
    public final Executor delegate;

    public ExecutorWrapper(Executor delegate) {
        this.delegate = delegate;
    }

    /**
     * Future ignored; Guava fails it on rejected execution.
     */
    public ExecutorWrapper(Executor delegate, AbstractFuture future) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
