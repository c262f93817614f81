// Stand-in for Google Mobile Ads' `ValueResolverFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ValueResolverFactory implements Provider2<Object> {
    public ValueResolverFactory(Clock arg0, Provider2<ConnectionState> arg1) {
    }

    public ValueResolverFactory(Provider2 arg0, Provider2 arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
