// Stand-in for Google Mobile Ads' `ChainedFuture` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ChainedFuture implements AdFuture {
    public static ChainedFuture from(Object arg0) {
        return null;
    }

    public void addListener(Runnable arg0, Executor arg1) {
    }

    public boolean isCancelled() {
        return false;
    }

    public Object get(long arg0, TimeUnit arg1) {
        return null;
    }
}
