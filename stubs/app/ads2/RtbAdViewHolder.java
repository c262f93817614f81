// Stand-in for Google Mobile Ads' RTB loaded-ad holder (not in the tree, not served).
package app.ads2;

import android.view.View;

public class RtbAdViewHolder {
    public RemoteAd response;

    public View view;
}
