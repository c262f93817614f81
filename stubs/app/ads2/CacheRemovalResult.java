// Stand-in for Google Mobile Ads' ad pool removal result (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

public class CacheRemovalResult<T> {
    public CacheRemovalResult(CacheKey arg0, zzcdq arg1, T arg2) {
    }
}
