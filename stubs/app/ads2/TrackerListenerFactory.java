// Stand-in for Google Mobile Ads' `TrackerListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TrackerListenerFactory implements Provider2 {
    public TrackerListenerFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }

    public TrackerListenerFactory(RequestTracker arg0, Provider2 arg1, int arg2) {
    }
}
