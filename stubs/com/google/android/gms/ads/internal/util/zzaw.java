// Stand-in for Google Mobile Ads' `zzaw` (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

public class zzaw {
}
