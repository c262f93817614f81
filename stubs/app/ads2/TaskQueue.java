// Stand-in for Google Mobile Ads' `TaskQueue` (not in the tree, not served).
package app.ads2;

public class TaskQueue {
}
