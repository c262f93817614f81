// Stand-in for Google Mobile Ads' pending task `PendingTask` (not in the tree, not served).
package app.ads2;

public class PendingTask {
}
