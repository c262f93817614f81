// Stand-in for Google Mobile Ads' `AdOverlayInfoParcel` (not in the tree, not served).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
