// Stand-in for Google Mobile Ads' `AdFormat` (not in the tree, not served).
package com.google.android.gms.ads;

public enum AdFormat {
    UNKNOWN
}
