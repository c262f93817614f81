// Stand-in for Google Mobile Ads' `InterceptorChainFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InterceptorChainFactory implements Provider2<Object> {
    public InterceptorChainFactory(SetUnion arg0) {
    }

    public Object get() {
        return null;
    }
}
