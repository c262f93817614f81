// Stand-in for a crypto library's permutation (not in the tree, not served).
package app.ads2;

public interface Permuter {
    void permute(byte[] input, byte[] output);
}
