// Stand-in for Google Mobile Ads' `FutureExecutor` (not in the tree, not served).
package app.ads2;

public class FutureExecutor {
}
