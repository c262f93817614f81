// Stand-in for Google Mobile Ads' interstitial request session (not in the tree, not served).
package app.ads2;

public class AdRequestSession {
    public AdErrorSink listener;
}
