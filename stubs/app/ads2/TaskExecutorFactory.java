// Stand-in for Google Mobile Ads' `TaskExecutorFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TaskExecutorFactory implements Provider2<TaskExecutor> {
    @Override
    public TaskExecutor get() {
        return null;
    }
}
