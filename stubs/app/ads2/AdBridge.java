// Stand-in for Google Mobile Ads' `AdBridge` (not in the tree, not served).
package app.ads2;

public class AdBridge {
}
