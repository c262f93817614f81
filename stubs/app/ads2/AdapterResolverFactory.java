// Stand-in for Google Mobile Ads' `AdapterResolverFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdapterResolverFactory implements Provider2 {
    public AdapterResolverFactory(MapWrapper arg0, ClickDispatcherFactory arg1) {
    }

    public Object get() {
        return null;
    }
}
