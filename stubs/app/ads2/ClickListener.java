// Stand-in for Google Mobile Ads' `ClickListener` (not in the tree, not served).
package app.ads2;

public class ClickListener {
    public void onAdClicked() {
    }

    public void onUnconfirmedClick(String arg0) {
    }

    public void onUnconfirmedClickCancelled() {
    }
}
