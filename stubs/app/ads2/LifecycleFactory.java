// Stand-in for Google Mobile Ads' lifecycle factory (not in the tree, not served).
package app.ads2;

public class LifecycleFactory {
    public LifecycleFactory(RendererHolder arg0) {
    }
}
