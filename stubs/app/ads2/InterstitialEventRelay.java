// Stand-in for Google Mobile Ads' interstitial load event relay (not in the tree, not served).
package app.ads2;

public class InterstitialEventRelay {
    public void report(Object arg0) {
    }
}
