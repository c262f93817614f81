// Stand-in for Google Mobile Ads' page factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PageFactory implements Provider2<Result<OnAdEventListener>> {
    public PageFactory(Provider2<RouteInfo> arg0, TickSource arg1, Provider2<Resolver> arg2, int arg3) {
    }

    public Result<OnAdEventListener> get() {
        return null;
    }
}
