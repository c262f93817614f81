// Stand-in for Google Mobile Ads' `ExecutorFactories` static providers (not in the tree, not served).
package app.ads2;

public class ExecutorFactories {
    public static ExecutorFactory background;
}
