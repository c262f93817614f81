// Stand-in for Google Mobile Ads' `SetHolderCache` (not in the tree, not served).
package app.ads2;

public class SetHolderCache {
    public SetHolder holder;
}
