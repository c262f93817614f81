// Stand-in for Google Mobile Ads' `TaskExecutorFactories` (not in the tree, not served).
package app.ads2;

public class TaskExecutorFactories {
    public static TaskExecutorFactory INSTANCE;
}
