// Stand-in for Google Mobile Ads' `ImpressionScheduler` (not in the tree, not served).
package app.ads2;

public class ImpressionScheduler {
}
