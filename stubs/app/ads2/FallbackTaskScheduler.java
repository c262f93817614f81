// Stand-in for Google Mobile Ads' `FallbackTaskScheduler` (not in the tree, not served).
package app.ads2;

public class FallbackTaskScheduler {
}
