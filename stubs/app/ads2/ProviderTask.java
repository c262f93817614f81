// Stand-in for Google Mobile Ads' `ProviderTask` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;

public class ProviderTask implements Callable {
    public ProviderTask(TaskProvider arg0, int arg1) {
    }

    @Override
    public Object call() {
        return null;
    }
}
