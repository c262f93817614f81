// Stand-in for Google Mobile Ads' `SimpleSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SimpleSignalFactory implements Provider2 {
    public SimpleSignalFactory(AppContextFactory arg0) {
    }

    public SimpleSignalFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
