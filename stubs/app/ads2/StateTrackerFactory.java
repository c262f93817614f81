// Stand-in for Google Mobile Ads' state tracker factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StateTrackerFactory implements Provider2<StateTracker> {
    public StateTrackerFactory(DeferredProvider arg0, PermutationConfig arg1, int arg2) {
    }

    public StateTracker get() {
        return null;
    }
}
