// Stand-in for Google Mobile Ads' `zzbfo` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzbfo {
}
