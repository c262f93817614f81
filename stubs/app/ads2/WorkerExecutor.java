// Stand-in for Google Mobile Ads' `WorkerExecutor` (not in the tree, not served).
package app.ads2;

public class WorkerExecutor {
}
