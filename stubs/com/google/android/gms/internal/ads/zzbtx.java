// Stand-in for Google Mobile Ads' adapter configuration parcel (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzbtx {
    public zzbtx(String format, Bundle data) {
    }
}
