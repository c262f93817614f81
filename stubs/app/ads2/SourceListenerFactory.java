// Stand-in for Google Mobile Ads' `SourceListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SourceListenerFactory implements Provider2<Object> {
    public SourceListenerFactory(ExtraConfig arg0, Provider2<CacheState> arg1) {
    }

    public Object get() {
        return null;
    }
}
