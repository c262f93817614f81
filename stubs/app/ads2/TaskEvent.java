// Stand-in for Google Mobile Ads' `TaskEvent` (not in the tree, not served).
package app.ads2;

public class TaskEvent {
}
