// Stand-in for Google Mobile Ads' chainable future (not in the tree, not served).
package app.ads2;

public class ChainableFuture {
    public static ChainableFuture from(AdFuture future) {
        return null;
    }
}
