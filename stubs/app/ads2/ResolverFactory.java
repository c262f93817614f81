// Stand-in for Google Mobile Ads' resolver factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ResolverFactory implements Provider2<Resolver> {
    public ResolverFactory(TimerSource arg0, Provider2<RouteConfig> arg1, DelegateSupplier arg2, ConfigProvider3 arg3, Provider2<EventLog> arg4, Provider2<ResolverCache> arg5, Provider2<String> arg6) {
    }

    public Resolver get() {
        return null;
    }
}
