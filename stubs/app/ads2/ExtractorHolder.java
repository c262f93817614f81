// Stand-in for ExoPlayer's `BundledExtractorsAdapter` (not in the tree, not served).
package app.ads2;

public class ExtractorHolder {
    /**
     * Factory ignored, unlike ExoPlayer's adapter.
     */
    public ExtractorHolder(ExtractorFactory extractorsFactory) {
    }
}
