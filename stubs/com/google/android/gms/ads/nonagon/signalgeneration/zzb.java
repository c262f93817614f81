// Stand-in for Google Mobile Ads' `zzb` (not in the tree, not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzb {
}
