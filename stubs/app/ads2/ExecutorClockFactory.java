// Stand-in for Google Mobile Ads' `ExecutorClockFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ExecutorClockFactory {
    public ExecutorClockFactory(ClockReader arg0, Provider2<TaskExecutor> arg1) {
    }
}
