// Stand-in for Google Mobile Ads' `zzbf` (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

public interface zzbf<T> {
}
