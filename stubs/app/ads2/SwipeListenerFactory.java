// Stand-in for Google Mobile Ads' swipe listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SwipeListenerFactory implements Provider2<Requirement<SwipeListener>> {
    public SwipeListenerFactory(Provider2<AdapterLoader> arg0, Provider2<MediationLoader> arg1) {
    }

    public Requirement<SwipeListener> get() {
        return null;
    }
}
