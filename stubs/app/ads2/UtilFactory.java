// Stand-in for Google Mobile Ads' `UtilFactory` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.util.zzg;

public class UtilFactory {
    public zzg get() {
        return null;
    }
}
