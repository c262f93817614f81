// Stand-in for Google Mobile Ads' processor of first-party renderer signals (not in the tree, not served).
package app.ads2;

public class RendererResultProcessor {
    public AdFuture process(AdFuture arg0) {
        return null;
    }
}
