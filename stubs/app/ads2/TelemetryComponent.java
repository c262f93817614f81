// Stand-in for Google Mobile Ads' `TelemetryComponent` (not in the tree, not served).
package app.ads2;

public class TelemetryComponent {
}
