// Stand-in for Google Mobile Ads' `StatsRecorder` (not in the tree, not served).
package app.ads2;

public class StatsRecorder {
}
