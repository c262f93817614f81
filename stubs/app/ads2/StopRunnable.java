// Stand-in for Google Mobile Ads' `StopRunnable` (not in the tree, not served).
package app.ads2;

public class StopRunnable {
}
