// Stand-in for Google Mobile Ads' `FallbackFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FallbackFactory implements Provider2<Object> {
    public FallbackFactory() {
    }

    public Object get() {
        return null;
    }
}
