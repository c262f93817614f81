// Stand-in for Google Mobile Ads' bundled player's media metadata builder (not in the tree, not served).
package app.ads2;

public class CueGroupBuilder {
    public CueGroupBuilder(BundleParams base) {
    }
}
