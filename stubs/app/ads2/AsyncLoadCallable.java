// Stand-in for Google Mobile Ads' asynchronous load task (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;

public class AsyncLoadCallable implements Callable {
    public AsyncLoadCallable(Object arg0, int arg1) {
    }

    public Object call() {
        return null;
    }
}
