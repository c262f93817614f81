// Stand-in for Google Mobile Ads' ad pool removal request (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

public class CacheRemovalRequest {
    public CacheKey cacheKey;

    public zzcdq request;
}
