// Stand-in for Google Mobile Ads' `ForwardingFuture` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ForwardingFuture<T> {
    public void addListener(Runnable arg0, Executor arg1) {
    }

    public Object get(long arg0, TimeUnit arg1) {
        return null;
    }

    public boolean isCancelled() {
        return false;
    }
}
