// Stand-in for Google Mobile Ads' `zza` (not in the tree, not served).
package com.google.android.gms.ads.internal;

public class zza {
}
