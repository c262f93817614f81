// Stand-in for Google Mobile Ads' app open ad slot (not in the tree, not served).
package app.ads2;

public class InterstitialSlot implements ResultCallback2 {
    public AppOpenInterstitial current;
    public InterstitialEvents events;

    public void onResult() {
    }
}
