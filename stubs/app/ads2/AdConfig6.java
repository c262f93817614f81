// Stand-in for Google Mobile Ads' `AdConfig6` (not in the tree, not served).
package app.ads2;

public class AdConfig6 {
    public FlagStore flagStore;
}
