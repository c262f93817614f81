// Stand-in for Google Mobile Ads' `ListenableFutureBase` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class ListenableFutureBase {
    public void addListener(Runnable arg0, Executor arg1) {
    }
}
