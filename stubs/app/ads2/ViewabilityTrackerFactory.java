// Stand-in for Google Mobile Ads' `ViewabilityTrackerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewabilityTrackerFactory implements Provider2<ViewabilityTracker> {
    public ViewabilityTrackerFactory(RequestInfoBinding arg0, RequestParams arg1, Provider2<DeviceProperties> arg2, HolderViewFactory arg3, TimeFactory arg4) {
    }

    public ViewabilityTracker get() {
        return null;
    }

    public ViewabilityTrackerFactory(TimeSource arg0, AdViewModule arg1, AdapterConfigModule arg2, AppContextModule arg3) {
    }
}
