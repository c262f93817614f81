// Stand-in for Google Mobile Ads' `UnifiedNativeAdMapper` (not in the tree, not served).
package com.google.android.gms.ads.mediation;

public class UnifiedNativeAdMapper {
}
