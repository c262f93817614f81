// Stand-in for Google Mobile Ads' `zzcde` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class zzcde {
    public zzcde(boolean arg0, ArrayList arg1) {
    }
}
