// Stand-in for Google Mobile Ads' `ViewHelper` (not in the tree, not served).
package app.ads2;

public class ViewHelper implements Provider3 {
    public static TaskExecutor DEFAULT_EXECUTOR;

    public Object get() {
        return null;
    }
}
