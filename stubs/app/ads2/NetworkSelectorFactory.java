// Stand-in for Google Mobile Ads' `NetworkSelectorFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkSelectorFactory implements Provider2<Object> {
    public NetworkSelectorFactory(ValueMap arg0, InterceptorChainFactory arg1) {
    }

    public Object get() {
        return null;
    }
}
