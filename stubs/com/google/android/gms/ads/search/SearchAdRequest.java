// Stand-in for Google Mobile Ads' SearchAdRequest (not in the tree, not served).
package com.google.android.gms.ads.search;

public class SearchAdRequest {
}
