// Stand-in for Google Mobile Ads' `zzl` (not in the tree, not served).
package com.google.android.gms.ads.internal;

public interface zzl {
}
