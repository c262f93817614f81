// Stand-in for Google Mobile Ads' `BundleResult` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.Set;

public class BundleResult<T> {
    public BundleResult(Executor arg0, Set arg1) {
    }
}
