// Stand-in for Google Mobile Ads' ad unit config (not in the tree, not served).
package app.ads2;

public class AdUnitConfig {
}
