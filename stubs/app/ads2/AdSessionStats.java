// Stand-in for Google Mobile Ads' ad session stats `AdSessionStats` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzbfd;

public class AdSessionStats {
    public int sessionValue;

    public AdSessionStats(String arg0, zzg arg1) {
    }

    public final Object lock = new Object();

    public int clicks;

    public int bufferingCount;

    public void reset() {
    }

    public void recordRequest(zzbfd request, long time) {
    }
}
