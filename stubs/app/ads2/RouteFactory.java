// Stand-in for Google Mobile Ads' `RouteFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RouteFactory implements Provider3 {
    public RouteFactory(Provider2<TaskEvent> arg0, Provider2<TaskQueue> arg1, ConfigSupplier arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
