// Stand-in for Google Mobile Ads' `SdkConfig` (not in the tree, not served).
package app.ads2;

public class SdkConfig {
}
