// Stand-in for Google Mobile Ads' bundled player's bandwidth meter (not in the tree, not served).
package app.ads2;

public class BandwidthMeter {
}
