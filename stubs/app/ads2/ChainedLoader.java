// Stand-in for Google Mobile Ads' chained loader (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class ChainedLoader {
    public Executor executor;

    public static void startExecution(ChainedLoader loader) {
    }
}
