// Stand-in for Google Mobile Ads' `CounterStats` (not in the tree, not served).
package app.ads2;

public class CounterStats {
}
