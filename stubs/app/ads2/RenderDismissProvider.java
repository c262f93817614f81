// Stand-in for Google Mobile Ads' `RenderDismissProvider` (not in the tree, not served).
package app.ads2;

public class RenderDismissProvider {
    public RenderDismissProvider(Lazy<RenderTracker> arg0, TaskExecutor arg1, int arg2) {
    }
}
