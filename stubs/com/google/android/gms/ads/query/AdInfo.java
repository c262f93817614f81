// Stand-in for Google Mobile Ads' query AdInfo (not in the tree, not served).
package com.google.android.gms.ads.query;

public class AdInfo {
}
