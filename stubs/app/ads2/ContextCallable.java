// Stand-in for Google Mobile Ads' context signal task (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;

public class ContextCallable implements Callable {
    public ContextCallable(Object source, int kind) {
    }

    public Object call() {
        return null;
    }
}
