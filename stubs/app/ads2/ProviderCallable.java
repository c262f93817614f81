// Stand-in for Google Mobile Ads' `ProviderCallable` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;

public class ProviderCallable implements Callable {
    public ProviderCallable(ProviderFactory3 arg0, int arg1) {
    }

    @Override
    public Object call() {
        return null;
    }
}
