// Stand-in for Google Mobile Ads' `TaskState` (not in the tree, not served).
package app.ads2;

public class TaskState {
}
