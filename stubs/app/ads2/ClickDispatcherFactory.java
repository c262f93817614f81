// Stand-in for Google Mobile Ads' `ClickDispatcherFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClickDispatcherFactory implements Provider2 {
    public ClickDispatcherFactory(SetUnion arg0) {
    }

    public Object get() {
        return null;
    }
}
