// Stand-in for ExoPlayer's media metadata (not in the tree, not served).
package app.ads2;

public class BundleParams {
    public static final BundleParams EMPTY = new BundleParams();

    public BundleParams() {
    }

    public BundleParams(CueGroupBuilder builder) {
    }
}
