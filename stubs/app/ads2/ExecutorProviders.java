// Stand-in for Google Mobile Ads' `ExecutorProviders` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class ExecutorProviders implements Provider2<Executor> {
    public static final ExecutorProviders INSTANCE = new ExecutorProviders();

    public Executor get() {
        return null;
    }
}
