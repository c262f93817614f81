// Stand-in for Google Mobile Ads' JS engine pool defaults (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.util.zzbf;

public class PoolDefaults {
    public static zzbf<PoolValue> DEFAULT_PRIMARY;
    public static zzbf<PoolValue> DEFAULT_FALLBACK;
}
