// Stand-in for Google Mobile Ads' `MeasurementSession` (not in the tree, not served).
package app.ads2;

public class MeasurementSession {
}
