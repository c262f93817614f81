// Stand-in for Google Mobile Ads' `AdListener` (not in the tree, not served).
package app.ads2;

public class AdListener {
    public void onAdClicked() {
    }
}
