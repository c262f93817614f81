// Stand-in for Google Mobile Ads' `ExecutorContext` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ExecutorContext {
    public ExecutorContext(PoolExecutor arg0, Context arg1) {
    }
}
