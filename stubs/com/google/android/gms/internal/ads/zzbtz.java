// Stand-in for Google Mobile Ads' `zzbtz` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzbtz {
}
