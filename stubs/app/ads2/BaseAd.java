// Stand-in for Google Mobile Ads' `BaseAd` (not in the tree, not served).
package app.ads2;

public class BaseAd extends AdUnit {

    public BaseAd(AdBuilder arg0) {
    }

    public void stopAd() {
    }

    public void loadAsync() {
    }

    public void release() {
    }
}
