// Stand-in for Google Mobile Ads' `NativeConfig` (not in the tree, not served).
package app.ads2;

public class NativeConfig {
}
