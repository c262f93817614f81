// Stand-in for Google Mobile Ads' ad view tracker (not in the tree, not served).
package app.ads2;

public class AdViewTracker {
    public AdViewConfig config;

    public AdViewReporter reporter;

    public AdViewRequest request;

    public void track(AdWebView webView, boolean enabled, VolumeState volumeState) {
    }
}
