// Stand-in for Google Mobile Ads' metadata entry `zzdc` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public interface zzdc {
}
