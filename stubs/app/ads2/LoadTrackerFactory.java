// Stand-in for Google Mobile Ads' `LoadTrackerFactory` (not in the tree, not served).
package app.ads2;

import app.source.SourceHandle;
import playcore.Provider2;

public class LoadTrackerFactory implements Provider2<LoadTracker> {
    public LoadTrackerFactory(Provider2 arg0, PermutationConfig arg1, AdPresenter arg2, DeferredProvider arg3, int arg4) {
    }

    public LoadTrackerFactory(Provider2<SourceHandle> arg0, int arg1) {
    }

    public LoadTracker get() {
        return null;
    }
}
