// Stand-in for Google Mobile Ads' `TrackerStateFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TrackerStateFactory {
    public TrackerStateFactory(RequestTracker arg0, Provider2<LoadState> arg1, int arg2) {
    }
}
