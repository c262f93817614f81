// Stand-in for Google Mobile Ads' `DelayModule` (not in the tree, not served).
package app.ads2;

public class DelayModule {
    public static RequestExecutor DEFAULT_EXECUTOR;
}
