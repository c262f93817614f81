// Stand-in for Google Mobile Ads' `RenderDisplayProvider` (not in the tree, not served).
package app.ads2;

public class RenderDisplayProvider implements Provider3 {
    public RenderDisplayProvider(Lazy<RenderTracker> arg0) {
    }

    public Object get() {
        return null;
    }
}
