// Stand-in for Google Mobile Ads' `zzcdq` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzcdq {
    public zzcdq() {
    }

    public zzcdq(Bundle bundle, Object requestInfo, Object appInfo, Object packageInfo, Object packageName, Object signals, Object extras, Object settings, Object arg8, Object arg9) {
    }

    public String for_;

    public String new_;

    public zzffu do__8;

    public String do__4;
}
