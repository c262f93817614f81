// Stand-in for Google Mobile Ads' feature switches (not in the tree, not served).
package app.ads2;

public class FeatureSwitches {
    public static FlagValue<Boolean> AD_SIZE_CHECK;
}
