// Stand-in for Google Mobile Ads' H5 ads event listener (not in the tree, not served).
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
    void onH5AdsEvent(String arg0);
}
