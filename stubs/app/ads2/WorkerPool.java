// Stand-in for Google Mobile Ads' request worker pool (not in the tree, not served).
package app.ads2;

public class WorkerPool {
}
