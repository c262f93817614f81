// Stand-in for Google Mobile Ads' `zzbs` (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzbs {
    public zzbs(Context arg0) {
    }
}
