// Stand-in for Google Mobile Ads' shared immediate futures (not in the tree, not served).
package app.ads2;

public class AdFutures {
    public static final AdFuture EMPTY = null;
}
