// Stand-in for Google Mobile Ads' `AdService` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;
import android.content.Context;

public class AdService {
    public AdService(Context arg0, zzcjf arg1, ClientFactory arg2, PoolExecutor arg3) {
    }
}
