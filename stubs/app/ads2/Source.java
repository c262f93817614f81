// Stand-in for Google Mobile Ads' image bytes holder `Source` (not in the tree, not served).
package app.ads2;

public class Source {
    public byte[] data;
}
