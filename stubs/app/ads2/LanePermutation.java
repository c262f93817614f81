// Stand-in for Google Mobile Ads' Keccak-style lane permutation (not in the tree, not served).
package app.ads2;

public interface LanePermutation {
    void permute(byte[] input, byte[] output);
}
