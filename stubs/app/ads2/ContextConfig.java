// Stand-in for Google Mobile Ads' `ContextConfig` (not in the tree, not served).
package app.ads2;

public class ContextConfig {
}
