// Stand-in for Google Mobile Ads' interstitial request callback state (not in the tree, not served).
package app.ads2;

public class AdRequestState {
    public AdRequestSession session;

    public RequestViewState state;
}
