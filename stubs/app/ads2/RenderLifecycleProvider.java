// Stand-in for Google Mobile Ads' `RenderLifecycleProvider` (not in the tree, not served).
package app.ads2;

public class RenderLifecycleProvider {
    public RenderLifecycleProvider(Lazy<RenderTracker> arg0, int arg1) {
    }
}
