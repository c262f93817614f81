// Stand-in for Google Mobile Ads' `zzbah` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import java.io.InputStream;

public class zzbah {
    public zzbah(ParcelFileDescriptor arg0, boolean arg1, boolean arg2, long arg3, boolean arg4) {
    }

    public boolean while_() {
        return false;
    }

    public boolean throw_() {
        return false;
    }

    public boolean native_() {
        return false;
    }

    public boolean import_() {
        return false;
    }

    public long final_() {
        return 0;
    }

    public InputStream super_() {
        return null;
    }
}
