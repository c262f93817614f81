// Stand-in for Google Mobile Ads' `MediationConfig` (not in the tree, not served).
package app.ads2;

public class MediationConfig {
}
