// Stand-in for Google Mobile Ads' permutation config (not in the tree, not served).
package app.ads2;

public class PermutationConfig {
    public PermutationConfig(PermutationAdapter arg0) {
    }
}
