// Stand-in for Google Mobile Ads' ad module configuration (not in the tree, not served).
package app.ads2;

public class AdModuleConfig {
}
