// Stand-in for Google Mobile Ads' permutation factory (not in the tree, not served).
package app.ads2;

public class PermutationFactory {
    public PermutationFactory(PermutationAdapter arg0, int arg1) {
    }
}
