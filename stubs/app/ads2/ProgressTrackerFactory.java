// Stand-in for Google Mobile Ads' `ProgressTrackerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ProgressTrackerFactory implements Provider2<Object> {
    public ProgressTrackerFactory(AppContextFactory arg0) {
    }

    public Object get() {
        return null;
    }
}
