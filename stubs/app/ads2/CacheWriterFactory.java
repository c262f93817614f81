// Stand-in for Google Mobile Ads' `CacheWriterFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheWriterFactory implements Provider2<Object> {
    public CacheWriterFactory(ExtraConfig arg0, Provider2<CacheState> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
