// Stand-in for Google Mobile Ads' `DispatcherSetFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DispatcherSetFactory implements Provider2 {
    public DispatcherSetFactory(SetUnion arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
