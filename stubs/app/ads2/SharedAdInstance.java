// Stand-in for Google Mobile Ads' `SharedAdInstance` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcjf;

public class SharedAdInstance {
    public static final Object lock = new Object();

    public SharedAdInstance(Context arg0, zzcjf arg1, Boolean arg2) {
    }
}
