// Stand-in for Google Mobile Ads' `MeasurementTracker` (not in the tree, not served).
package app.ads2;

public class MeasurementTracker {
}
