// Stand-in for Google Mobile Ads' interstitial request callback state (not in the tree, not served).
package app.ads2;

public class AdRequestState {
    public AdRequestSession session;

    public RequestViewState state;

    public AdRequestState(Object arg0, LoadCallback arg1, LoadTrace arg2, InterstitialComponent arg3) {
    }

    public AdRequestState() {
    }
}
