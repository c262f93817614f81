// Stand-in for Google Mobile Ads' `HandlerSupplier2` (not in the tree, not served).
package app.ads2;

public class HandlerSupplier2 implements Lazy<FallbackTaskScheduler> {
    public HandlerSupplier2(ComponentSupplier arg0, EnvironmentProvider arg1, int arg2) {
    }

    public FallbackTaskScheduler get() {
        return null;
    }
}
