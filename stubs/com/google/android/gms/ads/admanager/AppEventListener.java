// Stand-in for Google Mobile Ads' `AppEventListener` (not in the tree, not served).
package com.google.android.gms.ads.admanager;

public interface AppEventListener {
}
