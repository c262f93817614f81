// Stand-in for Google Mobile Ads' `InspectorSettings` (not in the tree, not served).
package app.ads2;

public class InspectorSettings {
}
