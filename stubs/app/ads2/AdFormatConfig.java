// Stand-in for Google Mobile Ads' `AdFormatConfig` (not in the tree, not served).
package app.ads2;

public class AdFormatConfig {
}
