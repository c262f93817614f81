// Stand-in for Google Mobile Ads' `ListenerExecutor` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class ListenerExecutor implements Executor {
    /**
     * Never runs the command in this stub, unlike the Executor contract, which runs it.
     */
    public void execute(Runnable command) {
    }
}
