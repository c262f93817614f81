// Stand-in for Google Mobile Ads' `RenderImpressionProvider` (not in the tree, not served).
package app.ads2;

public class RenderImpressionProvider {
    public RenderImpressionProvider(Lazy<RenderTracker> arg0, TaskExecutor arg1, int arg2) {
    }
}
