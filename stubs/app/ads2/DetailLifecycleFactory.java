// Stand-in for Google Mobile Ads' `DetailLifecycleFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DetailLifecycleFactory implements Provider3 {
    public DetailLifecycleFactory(Provider2<AdDetailSource> arg0, ConstantSource arg1, Provider2<RouteSource> arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
