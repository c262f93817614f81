// Stand-in for Google Mobile Ads' `ExecutorDefaults` (not in the tree, not served).
package app.ads2;

public final class ExecutorDefaults {
    public static final SerialExecutor SERIAL = null;
}
