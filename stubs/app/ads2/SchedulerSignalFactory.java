// Stand-in for Google Mobile Ads' `SchedulerSignalFactory` (not in the tree, not served).
package app.ads2;

public class SchedulerSignalFactory implements Provider3 {
    public SchedulerSignalFactory(ContextSourceFactory arg0, AppScheduler arg1, ConfigSupplier arg2) {
    }

    public Object get() {
        return null;
    }
}
