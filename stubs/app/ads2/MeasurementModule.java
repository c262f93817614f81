// Stand-in for Google Mobile Ads' `MeasurementModule` (not in the tree, not served).
package app.ads2;

public class MeasurementModule {
}
