// Stand-in for Google Mobile Ads' `CacheLifecycleFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheLifecycleFactory {
    public CacheLifecycleFactory(CacheSource arg0, Provider2<LoaderSession> arg1) {
    }
}
