// Stand-in for Guava's direct executor bundled in Google Mobile Ads (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
