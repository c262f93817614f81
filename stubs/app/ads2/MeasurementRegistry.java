// Stand-in for Google Mobile Ads' `MeasurementRegistry` (not in the tree, not served).
package app.ads2;

public class MeasurementRegistry {
}
