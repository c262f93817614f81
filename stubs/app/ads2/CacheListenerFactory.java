// Stand-in for Google Mobile Ads' `CacheListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheListenerFactory {
    public CacheListenerFactory(CacheSource arg0, Provider2<LoaderSession> arg1) {
    }
}
