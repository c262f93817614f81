// Stand-in for Google Mobile Ads' `ExtraConfig` (not in the tree, not served).
package app.ads2;

public class ExtraConfig {
}
