// Stand-in for Google Mobile Ads' state mixing step (not in the tree, not served).
package app.ads2;

public interface Mixer {
    void permute(byte[] first, byte[] second);
}
