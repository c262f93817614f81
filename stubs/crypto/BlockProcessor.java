// Stand-in for Google Mobile Ads' sponge block processor (not in the tree, not served).
package crypto;

public interface BlockProcessor {
    void absorbBlock(byte[] input, byte[] output);
}
