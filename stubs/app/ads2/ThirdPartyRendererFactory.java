// Stand-in for Google Mobile Ads' `ThirdPartyRendererFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ThirdPartyRendererFactory<T> implements Provider2<T> {
    public ThirdPartyRendererFactory(Provider2<TrackingClient> arg0, Provider2 arg1, Provider2 arg2, ThirdPartyAdapterFactory arg3) {
    }

    public T get() {
        return null;
    }
}
