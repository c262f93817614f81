// Stand-in for Google Mobile Ads' `DispatchWrapperFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DispatchWrapperFactory implements Provider2<Object> {
    public DispatchWrapperFactory(SetUnion arg0) {
    }

    public Object get() {
        return null;
    }
}
