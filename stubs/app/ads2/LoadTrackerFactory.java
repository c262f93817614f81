// Stand-in for Google Mobile Ads' `LoadTrackerFactory` (not in the tree, not served).
package app.ads2;

import app.source.SourceHandle;
import playcore.Provider2;

public class LoadTrackerFactory implements Provider2<LoadTracker> {
    public LoadTrackerFactory(Provider2<SourceHandle> arg0, int arg1) {
    }

    public LoadTracker get() {
        return null;
    }
}
