// Stand-in for Google Mobile Ads' DRM init data `zzs` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzs {
}
