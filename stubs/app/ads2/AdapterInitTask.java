// Stand-in for Google Mobile Ads' `AdapterInitTask` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class AdapterInitTask {
    public AdapterInitTask(Executor arg0, Logger3 arg1, AdapterInitializer arg2, FlagHolder arg3) {
    }
}
