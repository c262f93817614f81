// Stand-in for Google Mobile Ads' app open ad event source (not in the tree, not served).
package app.ads2;

public class InterstitialEvents {
    public void subscribe(InterstitialSubscription subscription) {
    }
}
