// Stand-in for Google Mobile Ads' lifecycle provider (not in the tree, not served).
package app.ads2;

public class LifecycleProvider {
    public LifecycleProvider(RendererHolder arg0, LifecycleFactory arg1) {
    }
}
