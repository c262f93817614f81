// Stand-in for Google Mobile Ads' ad session stats `AdSessionStats` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.util.zzg;

public class AdSessionStats {
    public int sessionValue;

    public AdSessionStats(String arg0, zzg arg1) {
    }
}
