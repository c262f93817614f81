// Stand-in for Google Mobile Ads' `MeasurementListener` (not in the tree, not served).
package app.ads2;

public class MeasurementListener {
}
