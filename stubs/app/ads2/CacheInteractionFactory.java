// Stand-in for Google Mobile Ads' `CacheInteractionFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheInteractionFactory {
    public CacheInteractionFactory(CacheSource arg0, Provider2<LoaderSession> arg1, int arg2) {
    }
}
