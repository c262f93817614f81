// Stand-in for Google Mobile Ads' `ExecutorRef` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class ExecutorRef implements Executor {
    public void execute(Runnable command) {
    }
}
