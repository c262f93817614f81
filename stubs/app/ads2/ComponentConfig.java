// Stand-in for Google Mobile Ads' ad view component config (not in the tree, not served).
package app.ads2;

public class ComponentConfig {
}
