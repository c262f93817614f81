// Stand-in for Google Mobile Ads' permutation source (not in the tree, not served).
package app.ads2;

public class PermutationSource {
    public PermutationSource(PermutationConfig arg0) {
    }
}
