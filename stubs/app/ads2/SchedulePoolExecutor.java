// Stand-in for Google Mobile Ads' `SchedulePoolExecutor` (not in the tree, not served).
package app.ads2;

public class SchedulePoolExecutor {
    public SchedulePoolExecutor(ThreadNameFactory arg0) {
    }
}
