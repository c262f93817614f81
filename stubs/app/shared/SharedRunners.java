// Stand-in for Google Mobile Ads' `SharedRunners` (not in the tree, not served).
package app.shared;

import app.ads2.TaskRunner;

public final class SharedRunners {
    public static final TaskRunner TASK_RUNNER = null;
}
