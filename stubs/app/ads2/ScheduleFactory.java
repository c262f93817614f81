// Stand-in for Google Mobile Ads' `ScheduleFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ScheduleFactory implements Provider2<RequestSchedule> {
    public ScheduleFactory(Provider<ShutdownHandle> arg0, int arg1) {
    }

    public RequestSchedule get() {
        return null;
    }
}
