// Stand-in for Google Mobile Ads' `TaskDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TaskDefaults {
    public static Provider2 baseTasks;
}
