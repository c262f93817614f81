// Stand-in for Google Mobile Ads' `RewardedAdData` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzffu;
import java.util.HashMap;
import java.util.Map;

public class RewardedAdData implements Marker2 {
    public RewardedRequestInfo requestInfo;

    public final Map<CacheKey, AdLoadEntry> entries = new HashMap<>();

    public final PoolCounters counters = new PoolCounters();

    public void commit() {
    }

    public RewardedAdData() {
    }

    public RewardedAdData(zzffu arg0) {
    }
}
