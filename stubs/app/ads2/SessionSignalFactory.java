// Stand-in for Google Mobile Ads' `SessionSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionSignalFactory implements Provider2 {
    public SessionSignalFactory(BackgroundExecutor arg0, AppContextFactory arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
