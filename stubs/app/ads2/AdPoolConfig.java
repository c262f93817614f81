// Stand-in for Google Mobile Ads' `AdPoolConfig` (not in the tree, not served).
package app.ads2;

public class AdPoolConfig {
}
