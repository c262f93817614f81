// Stand-in for Google Mobile Ads' permutation handler (not in the tree, not served).
package app.ads2;

public class PermutationHandler {
}
