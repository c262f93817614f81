// Stand-in for Google Mobile Ads' ad pool URL service (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;
import java.util.concurrent.Executor;

public class CachePoolService {
    public AdFuture removeUrl(zzcdq arg0, SignalCollectorCallback arg1, SignalCollectorAction arg2, Executor arg3) {
        return null;
    }
}
