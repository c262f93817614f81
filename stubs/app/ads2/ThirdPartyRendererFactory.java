// Stand-in for Google Mobile Ads' `ThirdPartyRendererFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ThirdPartyRendererFactory<T> implements Provider3 {
    public ThirdPartyRendererFactory(Provider2<SignalBundle> arg0, Provider2 arg1, Provider2 arg2, CompositeFactory arg3) {
    }

    public Object get() {
        return null;
    }
}
