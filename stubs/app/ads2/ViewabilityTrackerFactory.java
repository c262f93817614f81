// Stand-in for Google Mobile Ads' `ViewabilityTrackerFactory` (not in the tree, not served).
package app.ads2;

public class ViewabilityTrackerFactory implements Provider3 {
    public ViewabilityTrackerFactory(TimeSource arg0, AdViewModule arg1, AdapterConfigModule arg2, AppContextModule arg3) {
    }

    public Object get() {
        return null;
    }
}
