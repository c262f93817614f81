// Stand-in for Google Mobile Ads' `ScheduleFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ScheduleFactory<T> implements Provider4<T> {
    public ScheduleFactory(ConstantSupplier arg0, ClockProvider arg1, int arg2) {
    }

    public ScheduleFactory(Provider2<EventLog> arg0, Provider2<StatusTracker> arg1, ConfigProvider3 arg2, RequestSettings arg3, int arg4) {
    }

    public ScheduleFactory(Provider<ShutdownHandle> arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
