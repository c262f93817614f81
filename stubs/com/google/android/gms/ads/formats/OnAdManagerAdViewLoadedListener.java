// Stand-in for Google Mobile Ads' `OnAdManagerAdViewLoadedListener` (not in the tree, not served).
package com.google.android.gms.ads.formats;

public interface OnAdManagerAdViewLoadedListener {
}
