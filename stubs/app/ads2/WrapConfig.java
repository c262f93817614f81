// Stand-in for Google Mobile Ads' wrap config (not in the tree, not served).
package app.ads2;

public class WrapConfig {
}
