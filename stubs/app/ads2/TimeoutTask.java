// Stand-in for Google Mobile Ads' `TimeoutTask` (not in the tree, not served).
package app.ads2;

public class TimeoutTask {
}
