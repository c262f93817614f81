// Stand-in for Google Mobile Ads' `TaskDefaults` (not in the tree, not served).
package app.ads2;

public class TaskDefaults {
    public static Object baseTasks;
}
