// Stand-in for Google Mobile Ads' chained load step (not in the tree, not served).
package app.ads2;

public class ChainStep {
    public ChainStep(ChainedLoader loader, Drainable callback, AdFuture step) {
    }
}
