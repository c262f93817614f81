// Stand-in for Google Mobile Ads' `UtilModule` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.util.zzg;

public class UtilModule {
    public zzg get() {
        return null;
    }
}
