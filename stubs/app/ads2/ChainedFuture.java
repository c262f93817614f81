// Stand-in for Google Mobile Ads' `ChainedFuture` (not in the tree, not served).
package app.ads2;

public class ChainedFuture {
    public static AdFuture from(Object arg0) {
        return null;
    }
}
