// Stand-in for Google Mobile Ads' ad loader options parcel (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzbfo {
}
