// Stand-in for Google Mobile Ads' `zzbak` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Bundle;

public class zzbak {
    public zzbak(String arg0, long arg1, String arg2, String arg3, String arg4, Bundle arg5, boolean arg6, long arg7, String arg8, int arg9) {
    }

    public long if__3;

    public String try_;

    public int goto_;

    public boolean do__5;

    public String do__2;

    public static zzbak final_(Uri uri) {
        return null;
    }
}
