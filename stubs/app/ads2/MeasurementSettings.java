// Stand-in for Google Mobile Ads' `MeasurementSettings` (not in the tree, not served).
package app.ads2;

public class MeasurementSettings {
}
