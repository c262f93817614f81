// Stand-in for Google Mobile Ads' `Metrics` (not in the tree, not served).
package app.ads2;

public class Metrics {
}
