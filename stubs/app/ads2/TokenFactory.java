// Stand-in for Google Mobile Ads' token factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TokenFactory<T> implements Provider2<T> {
    public TokenFactory(Provider2<RouteInfo> arg0, TickSource arg1, Provider2<Resolver> arg2, int arg3) {
    }

    public TokenFactory(ConfigSessionHolder arg0, DelegateProvider arg1, AdapterContextHolder arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
