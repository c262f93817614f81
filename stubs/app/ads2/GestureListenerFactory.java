// Stand-in for Google Mobile Ads' `GestureListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class GestureListenerFactory implements Provider2<Object> {
    public GestureListenerFactory(ExtraConfig arg0, Provider2<CacheState> arg1) {
    }

    public Object get() {
        return null;
    }
}
