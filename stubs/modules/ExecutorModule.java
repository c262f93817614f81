// Stand-in for Google Mobile Ads' executor module (not in the tree, not served).
package modules;

import java.util.concurrent.ExecutorService;

public class ExecutorModule {
    public ExecutorService executorService;
}
