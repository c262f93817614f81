// Stand-in for Google Mobile Ads' `zzv` (not in the tree, not served).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzv {
}
