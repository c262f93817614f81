// Stand-in for Google Mobile Ads' `ViewabilityCheckerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewabilityCheckerFactory implements Provider2<Object> {
    public ViewabilityCheckerFactory(ProgressTrackerFactory arg0, Provider2<SessionStore> arg1) {
    }

    public Object get() {
        return null;
    }
}
