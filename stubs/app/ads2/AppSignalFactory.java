// Stand-in for Google Mobile Ads' `AppSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppSignalFactory implements Provider2 {
    public AppSignalFactory(AppContextFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
