// Stand-in for Google Mobile Ads' request source module (not in the tree, not served).
package app.ads2;

public class SourceFactory {
    public SourceFactory(TaskConfig config) {
    }
}
