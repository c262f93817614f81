// Stand-in for Google Mobile Ads' `LoadListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadListenerFactory {
    public LoadListenerFactory(Provider2<AdLoadCoordinator> arg0, ListenerExecutor arg1, int arg2) {
    }
}
