// Stand-in for Google Mobile Ads' `zzbah` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

public class zzbah {
    public zzbah(ParcelFileDescriptor arg0, boolean arg1, boolean arg2, long arg3, boolean arg4) {
    }
}
