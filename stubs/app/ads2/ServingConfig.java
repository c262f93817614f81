// Stand-in for Google Mobile Ads' `ServingConfig` (not in the tree, not served).
package app.ads2;

public class ServingConfig {
}
