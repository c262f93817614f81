// Stand-in for Google Mobile Ads' `RequestClockFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestClockFactory implements Provider2<RequestClock> {
    public RequestClockFactory(Provider<TaskScheduler> arg0, int arg1) {
    }

    public RequestClock get() {
        return null;
    }
}
