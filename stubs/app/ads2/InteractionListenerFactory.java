// Stand-in for Google Mobile Ads' `InteractionListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InteractionListenerFactory {
    public InteractionListenerFactory(CacheSource arg0, Provider2<LoaderSession> arg1) {
    }
}
