// Stand-in for Google Mobile Ads' `CacheFactory` (not in the tree, not served).
package app.ads2;

import playcore.ValueProvider;

public class CacheFactory {

    public CacheFactory(ValueProvider<AdBridge> arg0, ValueProvider<AdService> arg1, ValueProvider<AdRepository> arg2) {
    }
}
