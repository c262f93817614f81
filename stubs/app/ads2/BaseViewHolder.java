// Stand-in for Google Mobile Ads' base ad view holder (not in the tree, not served).
package app.ads2;

public class BaseViewHolder extends BaseAd {
    public BaseViewHolder(BaseParams params) {
        super(null);
    }

    public void showForReady() {
    }
}
