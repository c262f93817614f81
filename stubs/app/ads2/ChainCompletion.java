// Stand-in for Google Mobile Ads' chained load completion callback (not in the tree, not served).
package app.ads2;

public class ChainCompletion {
    public ChainCompletion(ChainedLoader loader, Drainable callback, int kind) {
    }
}
