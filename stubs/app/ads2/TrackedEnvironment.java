// Stand-in for Google Mobile Ads' tracked SDK environment (not in the tree, not served).
package app.ads2;

public class TrackedEnvironment {
    public TrackedEnvironment(TaskTracker arg0, Environment arg1) {
    }
}
