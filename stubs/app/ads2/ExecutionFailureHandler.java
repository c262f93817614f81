// Stand-in for Google Mobile Ads' unwrapper of failed load executions (not in the tree, not served).
package app.ads2;

public class ExecutionFailureHandler {
    public static final ExecutionFailureHandler INSTANCE = new ExecutionFailureHandler();
}
