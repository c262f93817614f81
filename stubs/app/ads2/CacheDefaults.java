// Stand-in for Google Mobile Ads' `CacheDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheDefaults {
    public static Provider2<ResponseCache> cacheFactory;
}
