// Stand-in for Google Mobile Ads' `StateListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StateListenerFactory {
    public Object module;

    public StateListenerFactory(Provider2 arg0, Provider2 arg1, int arg2) {
    }

    public StateListenerFactory(Provider2<AdState> arg0, ListenerExecutor arg1, int arg2) {
    }

    public StateListenerFactory(StateHolder arg0, HolderBindingWrapper arg1, int arg2) {
    }
}
