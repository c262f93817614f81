// Stand-in for Google Mobile Ads' `TaskRunnerSource` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TaskRunnerSource {
    public TaskRunnerSource(Provider2<TaskRunner> arg0) {
    }
}
